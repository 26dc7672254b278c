// Stand-in for Minecraft 1.12.2's IAttribute (not the real game): an attribute has a name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
