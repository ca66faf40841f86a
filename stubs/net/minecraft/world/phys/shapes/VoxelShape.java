// Stands in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

/** One box, in blocks; an empty shape is a box of no size. */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
