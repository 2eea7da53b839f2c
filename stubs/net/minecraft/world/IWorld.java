// Stand-in: a world.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public interface IWorld {
    WorldInfo func_72912_H();
}
