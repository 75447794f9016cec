// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;
	public ResourceKey(String name) { this.name = name; }
	/**
	 * Gives only the bare name, unlike Minecraft's bracketed registry and location form.
	 */
	@Override
	public String toString() { return name; }
}
