// Stand-in: an effect.
package net.minecraft.potion;

public class Effect {
}
