// Stand-in: spawn reasons.
package net.minecraft.entity;

public enum SpawnReason {
    NATURAL
}
