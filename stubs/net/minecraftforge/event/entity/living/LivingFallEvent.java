// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingFallEvent {
    public LivingEntity entity;
    /**
     * Defaults to 1 here; Forge sets it, along with distance, in its constructor.
     */
    public float damageMultiplier = 1;

    public LivingEntity getEntity() { return entity; }
    public void setDamageMultiplier(float damageMultiplier) { this.damageMultiplier = damageMultiplier; }
}
