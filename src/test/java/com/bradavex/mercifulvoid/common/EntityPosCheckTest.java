/*
 * Checks that a whitelisted wolf below the level's lower bound is moved by the tick handler, and
 * that its next fall then takes no damage.
 */
package com.bradavex.mercifulvoid.common;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import org.junit.Test;

public class EntityPosCheckTest {
    @Test
    public void rescuesWhitelistedEntityAndForgivesItsFall() {
        // The property is global to the JVM and stays set for any later test in the same run.
        System.setProperty("mercifulvoid.entityWhitelist", "minecraft:wolf");
        LivingEntity wolf = new LivingEntity();
        wolf.type = "minecraft:wolf";
        wolf.level = new Level(new Level.Key("minecraft:overworld"), -64, 320);
        wolf.y = -70;
        EntityPosCheck.onLivingUpdate(new LivingEvent.LivingTickEvent(wolf));
        // 328 is eight above the level's upper bound of 320, and the zero tolerance requires an
        // exact match.
        assertEquals(328, wolf.y, 0);

        LivingFallEvent fall = new LivingFallEvent();
        fall.entity = wolf;
        EntityPosCheck.onLivingEntityFall(fall);
        assertEquals(0, fall.damageMultiplier, 0);
    }
}
