/*
 * Installs the single enum instance as the server's permission handler through the permission API,
 * then logs that it did so.
 */
package de.telroria.lpfsync.handler;

import de.telroria.lpfsync.LpfSync;

import net.minecraftforge.server.permission.IPermissionHandler;
import net.minecraftforge.server.permission.PermissionAPI;

public enum PermissionHandler implements IPermissionHandler {
	INSTANCE;

	public void adopt() {
		PermissionAPI.setPermissionHandler(this);
		LpfSync.logger.info("Adopted the server's permission handling.");
	}
}
