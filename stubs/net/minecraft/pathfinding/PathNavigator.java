// Stand-in: a navigator.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class PathNavigator {
    public BlockPos path;

    public void func_75499_g() {
        path = null;
    }
}
