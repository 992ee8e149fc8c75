// Stand-in for Minecraft's DamageType; its ids include "fall" and "outOfWorld".
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
