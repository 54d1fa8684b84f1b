// Stand-in for Forge.
package net.minecraftforge.server.permission;

public class PermissionAPI {
	private static IPermissionHandler handler;

	public static void setPermissionHandler(IPermissionHandler permissionHandler) {
		// Stores any value; Forge also rejects null and calls made after pre-initialization.
		handler = permissionHandler;
	}
}
