// Stand-in for Minecraft's entity hit result.
package net.minecraft.world.phys;

public record EntityHitResult(Object m_82443_) implements HitResult {
    public Type m_6662_() { return Type.ENTITY; }
}
