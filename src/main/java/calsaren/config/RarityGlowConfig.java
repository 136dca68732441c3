/*
 * Plain mutable settings for rarity glow colors and the particle beam.
 */
package calsaren.config;
public class RarityGlowConfig {
    public final Beam beam = new Beam();
    /**
     * ItemRarityHelper indexes this by rarity ordinal, so ordinal 0 maps to 0.
     */
    public final int[] glowColors = {0, 0xFFFF55, 0x55FFFF, 0xFF55FF};
    public static class Beam {
        public boolean enabled = true;
        public int particleCount = 4;
        public double beamOffset = 0.25;
        public double beamHeight = 2;
    }
}
