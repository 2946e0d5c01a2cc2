// Stand-in for NeoForge's @Mod: names the mod id of the mod class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
