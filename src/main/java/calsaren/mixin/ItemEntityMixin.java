/*
 * Adds a step to the end of every item entity's tick that spawns beam particles tinted by the
 * item's rarity. It reads the shared config, asks the rarity helper for a glow color, and passes
 * the entity, color and beam settings to the particle generator.
 */
package calsaren.mixin;

import calsaren.RarityGlow;
import calsaren.config.RarityGlowConfig;
import calsaren.utils.ItemRarityHelper;
import calsaren.utils.ParticleGenerator;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemEntity.class)
public class ItemEntityMixin {
    /**
     * Injecting at TAIL runs this after the game's own tick logic has finished.
     */
    @Inject(method = "tick", at = @At("TAIL"))
    private void rarityglow$spawnBeamParticles(CallbackInfo ci) {
        RarityGlowConfig config = RarityGlow.CONFIG;

        if (!config.beam.enabled) {
            return;
        }
        // The double cast is needed because the mixin class is not an ItemEntity at compile time,
        // though this refers to one at runtime.
        ItemEntity entity = (ItemEntity) (Object) this;
        ItemStack stack = entity.getItem();
        int color = ItemRarityHelper.getGlowColorIfEnabled(stack);
        // The helper signals no glow with a color of zero.
        if (color == 0) {
            return; // Not enabled for this rarity
        }
        ParticleGenerator.generateParticles(
                entity,
                color,
                config.beam.particleCount,
                config.beam.beamOffset,
                config.beam.beamHeight
        );
    }
}
