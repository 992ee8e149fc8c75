/*
 * Registers the common config and listens for damage to players before it is applied. Fall damage
 * that would kill is cut to leave one health point, and void damage instead moves the player up to
 * height 318 and is zeroed; each behaviour follows its own config switch.
 */
package com.github.jalrono.skyblockfallprotection;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

import org.slf4j.Logger;

@Mod(SkyblockFallProtection.MODID)
public class SkyblockFallProtection {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "skyblockfallprotection";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public SkyblockFallProtection(IEventBus modEventBus, ModContainer modContainer) {
        // Register the public methods of this class to event bus
        NeoForge.EVENT_BUS.register(this);

        // Register the configuration file
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onLivingDamageEvent(LivingDamageEvent.Pre event) {
        LivingEntity entity = event.getEntity();

        if (entity instanceof Player) {
            String msgId = event.getSource().type().msgId();

            if (msgId.equals("fall") && Config.PREVENT_FATAL_FALL_DAMAGE.getAsBoolean()) {
                float health = entity.getHealth();
                float originalDamage = event.getOriginalDamage();

                if (health <= originalDamage) {
                    // Example: with 6 health and 10 fall damage, 6 <= 10, so damage becomes 5 and
                    // the player is left on 1 health, half a heart.
                    event.setNewDamage(health - 1.0f);
                }
            } else if (msgId.equals("outOfWorld") && Config.VOID_WARP.getAsBoolean()) {
                // Keeps X and Z and changes only the height; setting the damage to zero below
                // cancels this hit.
                entity.teleportTo(entity.getX(), 318, entity.getZ());
                event.setNewDamage(0);
            }
        }
    }
}
