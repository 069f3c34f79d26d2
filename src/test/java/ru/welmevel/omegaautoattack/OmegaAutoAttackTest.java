/*
 * Runs the stub client's main loop twice with a target 2.5 and then 3.5 units away, checking the
 * attack count each time, then flips the player's flags to check when the red crit indicator shows
 * and the color it sets.
 */
package ru.welmevel.omegaautoattack;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class OmegaAutoAttackTest {
    @Test
    public void attacksWithinReachShowsCritWhileFallingAndTintsRed() {
        Minecraft mc = Minecraft.m_91087_();
        Minecraft.main(new String[] {"2.5"});
        assertEquals(2, mc.f_91072_.attacks);
        Minecraft.main(new String[] {"3.5"});
        // The game mode object is shared across runs, so an unchanged 2 means the 3.5 run made no
        // attacks.
        assertEquals(2, mc.f_91072_.attacks);

        mc.f_91074_.f_19789_ = 1.0F;
        assertTrue(OmegaAutoAttack.shouldShowRedCrit());
        mc.f_91074_.sprinting = true;
        assertFalse(OmegaAutoAttack.shouldShowRedCrit());
        mc.f_91074_.sprinting = false;
        mc.f_91074_.onGround = true;
        assertFalse(OmegaAutoAttack.shouldShowRedCrit());

        GuiGraphics gui = new GuiGraphics();
        OmegaAutoAttack.setColor(gui);
        assertArrayEquals(new float[] {1.0F, 0.1F, 0.25F, 1.0F}, gui.color, 0.0F);
    }
}
