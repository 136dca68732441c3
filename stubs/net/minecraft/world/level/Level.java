// Minecraft stand-in.
package net.minecraft.world.level;
public interface Level {
    /**
     * Takes only dust particles, unlike Minecraft's Level, which accepts any ParticleOptions.
     */
    void addParticle(net.minecraft.core.particles.DustParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
