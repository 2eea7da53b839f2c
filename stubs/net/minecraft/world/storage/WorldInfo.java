// Stand-in: world info.
package net.minecraft.world.storage;

public class WorldInfo {
    public long dayTime;

    public long func_76073_f() {
        return dayTime;
    }
}
