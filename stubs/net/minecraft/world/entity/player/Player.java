// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public int ticksSinceAttack;

    /**
     * Fixed 12.5-tick delay, unlike the game's attack-speed-based one.
     */
    public float m_36403_(float partialTick) { return Math.min(1.0F, (ticksSinceAttack + partialTick) / 12.5F); }
    public boolean m_5833_() { return false; }
}
