// Stand-in for Forge.
package net.minecraftforge.server.permission;

/**
 * Empty here; Forge's declares the permission-check methods.
 */
public interface IPermissionHandler {
}
