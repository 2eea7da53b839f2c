// Stand-in: tool types.
package net.minecraftforge.common;

public enum ToolType {
    AXE, PICKAXE, SHOVEL, HOE
}
