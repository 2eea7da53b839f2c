// Stand-in: a world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld, IBlockReader {
    public final Random field_73012_v = new Random();
    public final WorldInfo info = new WorldInfo();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public float brightness;
    public boolean openSky;
    private final boolean remote;

    public World(boolean remote) {
        this.remote = remote;
    }

    public boolean func_201670_d() {
        return remote;
    }

    public boolean func_72935_r() {
        return info.func_76073_f() % 24000L < 12000L;
    }

    public boolean func_175710_j(BlockPos pos) {
        // The position is ignored; the game checks the sky above that block.
        return openSky;
    }

    @Override
    public WorldInfo func_72912_H() {
        return info;
    }
}
