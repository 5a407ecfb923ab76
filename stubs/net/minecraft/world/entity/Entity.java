// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Both return a fixed 0 in this stub; in Minecraft they give the entity's current rotation.
	 */
	public float m_146909_() { return 0f; }
	public float m_146908_() { return 0f; }
}
