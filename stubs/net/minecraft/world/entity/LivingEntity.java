// Stand-in for Minecraft's LivingEntity: a position and health, nothing more.
package net.minecraft.world.entity;

public class LivingEntity {
    public double x, y, z;
    /**
     * Fixed 20, unlike Minecraft's per-type maximum health.
     */
    public float health = 20;

    public void teleportTo(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() { return x; }
    public double getZ() { return z; }
    public float getHealth() { return health; }
}
