// Stand-in: a configured placement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
