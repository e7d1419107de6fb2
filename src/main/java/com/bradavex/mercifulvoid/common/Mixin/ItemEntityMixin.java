/*
 * Injected at the head of each ItemEntity tick, the mixin checks the MVConfiguration switch, then
 * the item blacklist, then the dimension whitelist. Any item that passes and whose y is below the
 * value from m_141937_ is set back to that y. Its motion is then replaced with a vertical speed of
 * 1.0 that keeps the x and z components. It holds no state, so the check repeats on every tick.
 */
package com.bradavex.mercifulvoid.common.Mixin;

import com.bradavex.mercifulvoid.common.Config.MVConfiguration;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemEntity.class)
public class ItemEntityMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        if(!MVConfiguration.getInstance().enableItemVoidProtection()) return;

        // The cast through Object lets the mixin class be used as the ItemEntity it is applied to.
        ItemEntity itemEntity = (ItemEntity)(Object)this;

        String itemId = ForgeRegistries.ITEMS.getKey(itemEntity.m_32055_().m_41720_()).toString();
        if(MVConfiguration.getInstance().isItemProtectionBlacklisted(itemId)) return;

        String dimensionId = itemEntity.m_9236_().m_46472_().m_135782_().toString();
        if(!MVConfiguration.getInstance().isItemProtectionDimWhitelisted(dimensionId)) return;


        double x = itemEntity.m_20185_();
        double y = itemEntity.m_20186_();
        double z = itemEntity.m_20189_();

        if (y < itemEntity.m_9236_().m_141937_()) {

            itemEntity.m_6034_(x,itemEntity.m_9236_().m_141937_(),z);

            Vec3 currentMotion = itemEntity.m_20184_();

            // Launch the item back upwards, keeping its horizontal motion
            double bounceSpeed = 1.0;

            Vec3 newMotion = new Vec3(currentMotion.f_82479_, bounceSpeed, currentMotion.f_82481_);

            itemEntity.m_20256_(newMotion);
        }

    }
}
