/*
 * Two Forge event handlers share state only through the "ForgivingFalling" tag on the entity. The
 * tick handler acts on living entities whose type and dimension pass the MVConfiguration
 * whitelists. When such an entity's y is below the value from m_141937_, it moves the entity to
 * eight above m_151558_ and adds the tag. The fall handler then zeroes the damage of that entity's
 * next fall and removes the tag.
 */
package com.bradavex.mercifulvoid.common;

import com.bradavex.mercifulvoid.common.Config.MVConfiguration;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("mercifulvoid")
@Mod.EventBusSubscriber
public class EntityPosCheck {

    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();

        String entityId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
        // The type check runs first, so entities of non-whitelisted types never reach the
        // dimension lookup.
        if(!MVConfiguration.getInstance().isEntityWhitelisted(entityId)) return;

        String dimensionId = entity.m_9236_().m_46472_().m_135782_().toString();
        if(!MVConfiguration.getInstance().isDimensionWhitelisted(dimensionId)) return;


        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        if (y < entity.m_9236_().m_141937_()) {

            if(entity.m_20160_()){
                entity.m_20153_();
            }

            entity.m_8127_();

            int maxY = entity.m_9236_().m_151558_();
            // Example: if maxY is 320, the entity is placed at y 328 with x and z unchanged.
            entity.m_6034_(x, maxY + 8, z);

            // Marks the entity so that its next landing deals no fall damage
            if (!entity.m_19880_().contains("ForgivingFalling")) {
                entity.m_20049_("ForgivingFalling");
            }
        }
    }

    @SubscribeEvent
    public static void onLivingEntityFall(LivingFallEvent event){
        LivingEntity entity = event.getEntity();
        if(entity.m_19880_().contains("ForgivingFalling")){
            // A multiplier of 0 cancels the fall damage, and removing the tag afterwards limits
            // this to one fall per rescue.
            event.setDamageMultiplier(0);
            entity.m_20137_("ForgivingFalling");
        }
    }

}
