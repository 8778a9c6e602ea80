// Forge stand-in.
package net.minecraftforge.common.config;

public class Property {

	String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		// Throws on non-numeric text; Forge's getInt returns a fallback instead.
		return Integer.parseInt(value);
	}
}
