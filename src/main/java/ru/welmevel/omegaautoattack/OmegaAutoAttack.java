/*
 * Client-side mod that, on each client tick while the attack key is held and f_91080_ is null,
 * attacks the living entity in the crosshair hit result once the player's m_36403_(0.0F) value
 * reaches 1.0 and the entity is within reach. Separately, shouldShowRedCrit and setColor are
 * public static helpers for drawing a red critical-hit cue. Every method reads state from the
 * Minecraft singleton on each call, and none of them stores state.
 */
package ru.welmevel.omegaautoattack;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(OmegaAutoAttack.MODID)
public class OmegaAutoAttack {
    public static final String MODID = "omegaautoattack";
    public static final Logger LOGGER = LogUtils.getLogger();

    public OmegaAutoAttack() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Tints subsequent GUI rendering red.
    public static void setColor(GuiGraphics guiGraphics) {
        guiGraphics.m_280246_(1.0F, 0.1F, 0.25F, 1.0F);
    }

    // True when an attack right now would be a critical hit on the entity under the crosshair.
    public static boolean shouldShowRedCrit() {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return false;
        final boolean isFalling = player.f_19789_ > 0.0F && !player.m_20096_() && !player.m_6147_() && !player.m_20069_();
        final boolean noBadEffects = !player.m_21023_(MobEffects.f_19610_) && !player.m_20159_();
        // The threshold here is 0.9 with argument 0.5F, looser than the tick handler's requirement
        // that m_36403_(0.0F) reach 1.0.
        final boolean charged = player.m_36403_(0.5F) > 0.9F;
        final boolean lookingAtEntity = mc.f_91077_ instanceof EntityHitResult entityHit
                && entityHit.m_82443_() instanceof LivingEntity;
        // All five conditions must hold together, and a null player has already returned false.
        return isFalling && noBadEffects && charged && lookingAtEntity && !player.m_20142_();
    }

    @Mod.EventBusSubscriber(modid = OmegaAutoAttack.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    public static class ClientModEvents {

        // While the attack key is held, attacks the targeted living entity once the cooldown is full.
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {

            Minecraft mc = Minecraft.m_91087_();
            LocalPlayer player = mc.f_91074_;
            if (player == null) return;
            if (mc.f_91066_.f_92096_.m_90857_() && mc.f_91080_ == null) {
                // ClientTickEvent fires in both START and END phases, so this check makes the
                // attack run at most once per tick.
                if (event.phase != TickEvent.Phase.END) return;
                if (player.m_36403_(0.0F) < 1.0F) return;
                final HitResult hit = mc.f_91077_;

                // The null check comes first so that m_6662_ is never called on a missing hit
                // result.
                if (hit == null || hit.m_6662_() != HitResult.Type.ENTITY) return;
                if (hit instanceof EntityHitResult entityHit && entityHit.m_82443_() instanceof LivingEntity target) {
                    if (target == player || player.m_5833_()) return;
                    final double reach = player.m_21133_(ForgeMod.ENTITY_REACH.get());
                    // The target is compared with reach squared. For example, a reach of 3.0 gives
                    // 9.0, so a value of 8.5 still triggers an attack.
                    if (player.m_20280_(target) <= reach * reach) {
                        // If f_91072_ is null, no attack is sent, but the main-hand call on the
                        // next line still runs.
                        if (mc.f_91072_ != null) mc.f_91072_.m_105223_(player, target);
                        player.m_6674_(InteractionHand.MAIN_HAND);
                    }
                }
            }
        }
    }
}
