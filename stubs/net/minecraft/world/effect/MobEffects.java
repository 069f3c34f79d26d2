// Stand-in for Minecraft's status effects.
package net.minecraft.world.effect;

public interface MobEffects {
    Object f_19610_ = "blindness";
}
