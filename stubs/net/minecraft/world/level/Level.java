// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Accessors just return the constructor values.
 */
public record Level(Key m_46472_, int m_141937_, int m_151558_) {
    public record Key(String m_135782_) { }
}
