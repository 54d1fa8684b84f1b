// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge, this stub declares no runtime retention and gives no element a default.
 */
public @interface Mod {
	String modid();
	String version();
	String name();
	boolean serverSideOnly();
	String acceptableRemoteVersions();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
