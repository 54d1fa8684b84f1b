/*
 * Registers a server-side-only Forge mod for Minecraft 1.12.2 that accepts clients of any version.
 * In pre-initialization it stores the mod's logger and calls adopt() on the permission handler,
 * and initialization does nothing.
 */
package de.telroria.lpfsync;

import de.telroria.lpfsync.handler.PermissionHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = LpfSync.MOD_ID, version = LpfSync.VERSION, name = LpfSync.MOD_NAME, serverSideOnly = true, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12.2]")
public class LpfSync {

	public static final String MOD_ID = "lpf-sync";
	public static final String MOD_NAME = "Lpf Sync";
	public static final String VERSION = "2019.2-1.3.1";

	@Mod.Instance(MOD_ID)
	public static LpfSync INSTANCE;

	/**
	 * Stays null until preinit assigns it, so any logging before that point would throw.
	 */
	public static Logger logger;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// Assigned first, so the logger already exists when adopt() and the info call run.
		logger = event.getModLog();
		PermissionHandler.INSTANCE.adopt();
		logger.info("Logged into Forge!");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}
}
