// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Plain public fields back every accessor, setters store values with no checks, and nothing keeps
 * vehicle and passenger in step.
 */
public class Entity {
    public Object type;
    public Level level;
    public double x, y, z;
    public Vec3 motion;
    public Entity vehicle, passenger;
    public Set<String> tags = new HashSet<>();

    public Object m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public boolean m_20160_() { return passenger != null; }
    public void m_20153_() { passenger = null; }
    public void m_8127_() { vehicle = null; }
    public Set<String> m_19880_() { return tags; }
    public void m_20049_(String tag) { tags.add(tag); }
    public void m_20137_(String tag) { tags.remove(tag); }
}
