/*
 * Defines a callback for contributions inserted into or removed from the program tree. Each event
 * carries the change type, the contribution, and whether the change happens during cloning. The
 * two-argument constructor sets that flag to false.
 */
package com.ur.polyscope.urcaps.extensions;

import com.ur.polyscope.urcaps.extensions.programnodecontribution.ExtendedContribution;

public interface ProgramContributionTreeChangeListener {

	public static enum EventType {
		CONTRIBUTION_INSERTED, CONTRIBUTION_REMOVED
	}

	public static class ProgramContributionTreeEvent {

		public final EventType type;
		public final ExtendedContribution node;
		public final boolean isCloning;

		public ProgramContributionTreeEvent(EventType type, ExtendedContribution node) {
			this.type = type;
			this.node = node;
			this.isCloning = false;
		}

		public ProgramContributionTreeEvent(EventType type, ExtendedContribution node, boolean isCloning) {
			this.type = type;
			this.node = node;
			this.isCloning = isCloning;
		}
	}

	void handleProgramContributionTreeEvent(ProgramContributionTreeEvent e);

}
