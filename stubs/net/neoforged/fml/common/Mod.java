// NeoForge stand-in: the mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
