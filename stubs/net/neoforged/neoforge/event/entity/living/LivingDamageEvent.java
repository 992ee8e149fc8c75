// Stand-in for NeoForge's LivingDamageEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class LivingDamageEvent extends Event {
    public static class Pre extends LivingDamageEvent {
        private final LivingEntity entity;
        private final DamageSource source;
        private final float damage;
        /**
         * A public field here; NeoForge keeps the new damage in the event's damage container.
         */
        public float newDamage;

        public Pre(LivingEntity entity, DamageSource source, float damage) {
            this.entity = entity;
            this.source = source;
            this.damage = newDamage = damage;
        }

        public LivingEntity getEntity() { return entity; }
        public DamageSource getSource() { return source; }
        public float getOriginalDamage() { return damage; }
        public void setNewDamage(float damage) { newDamage = damage; }
    }
}
