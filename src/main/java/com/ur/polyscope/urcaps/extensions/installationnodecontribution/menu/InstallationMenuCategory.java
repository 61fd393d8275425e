/*
 * Lets an installation contribution name which of four installation menus it belongs to.
 */
package com.ur.polyscope.urcaps.extensions.installationnodecontribution.menu;

public interface InstallationMenuCategory {

	public static enum InstallationMenu {
		GENERAL,
		SAFETY,
		FEATURES,
		FIELDBUS
	}

	public InstallationMenu getInstallationMenu();

}
