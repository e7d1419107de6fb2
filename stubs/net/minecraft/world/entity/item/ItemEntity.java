// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class ItemEntity extends Entity {
    public ItemStack stack;

    public ItemStack m_32055_() { return stack; }
    /**
     * Empty here, so unlike Minecraft the item never moves or ages.
     */
    public void tick() { }

    public record ItemStack(Object m_41720_) { }
}
