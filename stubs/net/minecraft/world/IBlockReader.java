// Stand-in: a block reader.
package net.minecraft.world;

public interface IBlockReader {
}
