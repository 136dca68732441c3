/*
 * Runs one rare-item case through a recording level and checks the particle colors and heights.
 */
package calsaren.utils;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
public class ParticleGeneratorTest {
    public static void main(String[] args) {
        var seen = new StringBuilder();
        // The level lambda records each particle's color and y instead of drawing it.
        var entity = new ItemEntity((p, x, y, z, dx, dy, dz) -> seen.append(p.color() + "@" + y + " "), null, 0, 64, 0);
        ParticleGenerator.generateParticles(entity, ItemRarityHelper.getGlowColorIfEnabled(new ItemStack(Rarity.RARE)), 2, 0.5, 2);
        // RARE is ordinal 2, giving 0x55FFFF = 5636095, and the y values are 64+0.5+0 and
        // 64+0.5+2*1/2.
        assert seen.toString().equals("5636095@64.5 5636095@65.5 ") : seen;
        System.out.println("1 passed, 0 failed");
    }
}
