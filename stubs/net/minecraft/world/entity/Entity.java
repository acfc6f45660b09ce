// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity;

public class Entity {
}
