/*
 * Tests the mod's damage handling by calling Example.hurt on fresh entities and reading back
 * health and position, and checks the config screen factory and both switches. All tests share
 * Example's container and the static Config values.
 */
package com.github.jalrono.skyblockfallprotection;

import static com.github.jalrono.skyblockfallprotection.Example.CONTAINER;
import static com.github.jalrono.skyblockfallprotection.Example.hurt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class SkyblockFallProtectionTest {
    @Test
    public void fatalFallLeavesPlayerOnHalfAHeart() {
        // 20 fall damage at 20 health ends at 1.0, so the damage was cut to 19; 3 damage isn't
        // fatal and goes through unchanged.
        assertEquals(1.0f, hurt(new Player(), "fall", 20).health, 0);
        assertEquals(17.0f, hurt(new Player(), "fall", 3).health, 0);
        // A plain LivingEntity isn't a Player, so 25 damage goes through: 20 - 25 = -5.
        assertEquals(-5.0f, hurt(new LivingEntity(), "fall", 25).health, 0);
    }

    @Test
    public void voidDamageWarpsPlayerToTop() {
        LivingEntity player = hurt(new Player(), "outOfWorld", 4);
        // Void damage leaves health at 20 and lifts y from -70 to 318, keeping x and z.
        assertEquals("8.5 318.0 -3.5 20.0", player.x + " " + player.y + " " + player.z + " " + player.health);
    }

    @Test
    public void configScreenAndSwitches() {
        IConfigScreenFactory factory = (IConfigScreenFactory) CONTAINER.get(IConfigScreenFactory.class);
        assertTrue(factory.createScreen(CONTAINER, null) instanceof ConfigurationScreen);
        Config.VOID_WARP.set(false);
        Config.PREVENT_FATAL_FALL_DAMAGE.set(false);
        assertEquals(-70.0, hurt(new Player(), "outOfWorld", 4).y, 0);
        assertEquals(-5.0f, hurt(new Player(), "fall", 25).health, 0);
        // Restores the shared switches; a failed assertion above skips this and leaves them off.
        Config.VOID_WARP.set(true);
        Config.PREVENT_FATAL_FALL_DAMAGE.set(true);
    }
}
