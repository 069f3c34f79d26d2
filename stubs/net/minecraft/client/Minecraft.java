// Stand-in for Minecraft's client; main plays the host.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.TickEvent;
import ru.welmevel.omegaautoattack.OmegaAutoAttack;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public final Options f_91066_ = new Options();
    public Object f_91080_;
    public HitResult f_91077_;
    public final GameMode f_91072_ = new GameMode();

    public static Minecraft m_91087_() { return INSTANCE; }

    public static class Options { public final Key f_92096_ = new Key(); }

    public static class Key { public boolean down; public boolean m_90857_() { return down; } }

    public static class GameMode {
        public int attacks;
        /**
         * Only counts the attack and resets the player's attack timer, unlike the game, which also
         * sends the attack to the server and has the player hit the target.
         */
        public void m_105223_(Player player, LivingEntity target) { attacks++; player.ticksSinceAttack = 0; }
    }

    public static void main(String[] args) {
        new OmegaAutoAttack();
        LivingEntity mob = new LivingEntity();
        mob.x = Double.parseDouble(args[0]);
        INSTANCE.f_91077_ = new EntityHitResult(mob);
        INSTANCE.f_91074_ = new LocalPlayer();
        INSTANCE.f_91066_.f_92096_.down = true;
        for (int tick = 1; tick <= 30; tick++) {
            INSTANCE.f_91074_.ticksSinceAttack++;
            for (TickEvent.Phase phase : TickEvent.Phase.values())
                OmegaAutoAttack.ClientModEvents.onClientTick(new TickEvent.ClientTickEvent(phase));
            System.out.println("tick " + tick + ": " + INSTANCE.f_91072_.attacks + " attacks");
        }
    }
}
