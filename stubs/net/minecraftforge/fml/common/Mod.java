// Stand-in for Forge's @Mod: marks the class Forge builds to load the mod of this id.
package net.minecraftforge.fml.common;

/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface Mod {
	String value();
}
