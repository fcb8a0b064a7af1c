/*
 * Applies the held-weapon buffs for ManaEnhancementItem. It reads only the "entity" entry of the
 * dependency map and does nothing unless that entry is a living entity. It refreshes four
 * high-level status effects that expire one second after the calls stop. It also puts a transient
 * +10 bonus on attack knockback under a fixed id.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ManaEnhancementToolInHandTickProcedure {
    /**
     * The fixed id lets repeated calls replace the same modifier instead of stacking a new one
     * each tick.
     */
    private static final ResourceLocation KNOCKBACK_ID = ResourceLocation.fromNamespaceAndPath(
            "test", "mana_knockback_modifier"
    );

    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") instanceof LivingEntity livingEntity) {
            // Efekty statusowe
            livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 20, 9, false, false));
            // Amplifier 9 means level X. Every effect lasts 20 ticks and hides its particles, so
            // it fades about a second after the item leaves the main hand.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 9, false, false));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 9, false, false));
            // Amplifier 6 gives Speed VII.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 6, false, false));

            // Modyfikowanie knockbacka
            AttributeInstance attr = livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK);
            // Entities without an attack knockback attribute get the effects but skip the
            // modifier.
            if (attr != null) {
                // Tworzymy modyfikator knockbacka
                AttributeModifier knockbackBoost = new AttributeModifier(
                        KNOCKBACK_ID,
                        10.0D, // wartość dodawana
                        AttributeModifier.Operation.ADD_VALUE // dodaj wartość
                );

                // Dodajemy lub nadpisujemy modyfikator
                attr.addOrUpdateTransientModifier(knockbackBoost);
            }
        }
    }
}
