// Minecraft stand-in.
package net.minecraft.world.entity.item;
/**
 * Fixed coordinates, unlike Minecraft's ItemEntity, whose position changes as it moves.
 */
public record ItemEntity(net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack getItem, double getX, double getY, double getZ) {}
