/*
 * Spawns a vertical column of motionless dust particles in the item entity's level, starting above
 * it.
 */
package calsaren.utils;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.entity.item.ItemEntity;
public class ParticleGenerator {
    public static void generateParticles(ItemEntity entity, int color, int count, double offset, double height) {
        for (int i = 0; i < count; i++) {
            // Particle i sits at offset + height*i/count, so the top one stays below
            // offset+height; a count of 0 spawns nothing.
            entity.level().addParticle(new DustParticleOptions(color, 1), entity.getX(),
                    entity.getY() + offset + height * i / count, entity.getZ(), 0, 0, 0);
        }
    }
}
