/*
 * Holds the one shared config instance that the rarity helper reads.
 */
package calsaren;
import calsaren.config.RarityGlowConfig;
public class RarityGlow {
    public static final RarityGlowConfig CONFIG = new RarityGlowConfig();
}
