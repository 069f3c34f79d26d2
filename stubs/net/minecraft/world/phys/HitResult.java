// Stand-in for Minecraft's crosshair target.
package net.minecraft.world.phys;

public interface HitResult {
    Type m_6662_();

    enum Type { ENTITY }
}
