// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity {
    public double x;
    public float f_19789_;
    public boolean onGround, sprinting;

    public boolean m_20096_() { return onGround; }
    public boolean m_20142_() { return sprinting; }
    public boolean m_6147_() { return false; }
    public boolean m_20069_() { return false; }
    public boolean m_21023_(Object effect) { return false; }
    public boolean m_20159_() { return false; }
    public double m_21133_(Object attribute) { return 3.0; }
    public void m_6674_(InteractionHand hand) {}

    /**
     * Uses only the x gap, unlike the game's three-axis squared distance.
     */
    public double m_20280_(LivingEntity o) {
        return (x - o.x) * (x - o.x);
    }
}
