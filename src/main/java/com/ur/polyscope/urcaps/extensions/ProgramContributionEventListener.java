/*
 * Defines a callback for program contribution events, each carrying an event type and the affected
 * contribution; the enum has the single constant POST_POST_NEW_PROGRAM.
 */
package com.ur.polyscope.urcaps.extensions;

import com.ur.polyscope.urcaps.extensions.programnodecontribution.ExtendedContribution;

public interface ProgramContributionEventListener {

	public static enum EventType {
		POST_POST_NEW_PROGRAM
	}

	public static class ProgramContributionEvent {

		public final EventType type;
		public final ExtendedContribution node;

		public ProgramContributionEvent(EventType type, ExtendedContribution node) {
			this.type = type;
			this.node = node;
		}
	}

	void handleProgramContributionTreeEvent(ProgramContributionEventListener.ProgramContributionEvent e);

}
