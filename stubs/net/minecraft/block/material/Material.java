// Stand-in: block materials.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material(false); // wood
    public static final Material field_151577_b = new Material(false); // grass
    public static final Material field_151584_j = new Material(false); // leaves
    public static final Material field_151585_k = new Material(false); // plants
    public static final Material field_151576_e = new Material(true); // rock

    public final boolean requiresTool;

    public Material(boolean requiresTool) {
        this.requiresTool = requiresTool;
    }
}
