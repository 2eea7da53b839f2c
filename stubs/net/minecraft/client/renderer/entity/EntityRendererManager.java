// Stand-in: renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
