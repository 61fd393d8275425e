/*
 * Reports which of three program menus, basic, advanced or templates, applies.
 */
package com.ur.polyscope.urcaps.extensions.programnodecontribution.menu;

public interface ProgramMenuCategory {
	ProgramMenu getProgramMenu();

	enum ProgramMenu {
		BASIC, ADVANCED, TEMPLATES;
	}
}
