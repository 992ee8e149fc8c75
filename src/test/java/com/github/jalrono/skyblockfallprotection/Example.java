// Loads the mod as NeoForge does on a client and hurts a player; args: a damage type and a damage, e.g. fall 25.
package com.github.jalrono.skyblockfallprotection;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public class Example {
    /**
     * Shared with the test, which reads the registered config screen factory back out of it.
     */
    static final ModContainer CONTAINER = new ModContainer();

    static {
        // Runs once when the class loads, so the mod is set up before any damage is posted.
        new SkyblockFallProtection(BusBuilder.builder().build(), CONTAINER);
        new SkyblockFallProtectionClient(CONTAINER);
    }

    /**
     * Moves the entity to y -70, posts a Pre damage event on the game bus and subtracts the
     * event's newDamage as left by the handlers; handlers may also move the entity.
     */
    static LivingEntity hurt(LivingEntity entity, String msgId, float damage) {
        entity.teleportTo(8.5, -70, -3.5);
        DamageSource source = new DamageSource(new DamageType(msgId));
        entity.health -= NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(entity, source, damage)).newDamage;
        return entity;
    }

    public static void main(String[] args) {
        LivingEntity player = hurt(new Player(), args[0], Float.parseFloat(args[1]));
        System.out.println("health " + player.health + " at " + player.x + " " + player.y + " " + player.z);
    }
}
