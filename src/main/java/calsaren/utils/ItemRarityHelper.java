/*
 * Returns the shared config's glow color at the index of the stack's rarity ordinal.
 */
package calsaren.utils;
import calsaren.RarityGlow;
import net.minecraft.world.item.ItemStack;
public class ItemRarityHelper {
    public static int getGlowColorIfEnabled(ItemStack stack) {
        return RarityGlow.CONFIG.glowColors[stack.getRarity().ordinal()];
    }
}
