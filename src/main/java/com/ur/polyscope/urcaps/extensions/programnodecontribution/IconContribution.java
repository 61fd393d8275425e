/*
 * Lets a contribution supply its icon in a small or large size.
 */
package com.ur.polyscope.urcaps.extensions.programnodecontribution;

import javax.swing.Icon;

public interface IconContribution extends ExtendedContribution {

	public Icon getIcon(boolean small);

}
