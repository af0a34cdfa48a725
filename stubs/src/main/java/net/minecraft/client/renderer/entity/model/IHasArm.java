// Plain stand-in for Minecraft's IHasArm.
package net.minecraft.client.renderer.entity.model;

public interface IHasArm {
}
