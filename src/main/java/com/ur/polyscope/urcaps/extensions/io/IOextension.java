/*
 * Extends an IO with a settable output action, chosen from seven behaviours such as a continuous
 * pulse or following program state.
 */
package com.ur.polyscope.urcaps.extensions.io;

import com.ur.urcap.api.domain.io.IO;

public interface IOextension extends IO {

	public static enum OutputAction {

		NONE,
		LOW_WHEN_PROGRAM_STOPPED,
		HIGH_WHEN_PROGRAM_STOPPED,
		PROGRAM_RUNNING,
		POWERED_PIN_0,
		POWERED_PIN_1,
		CONTINUOUS_PULSE
	}
	void setOutputIOAction(OutputAction outputAction);
	OutputAction getOutputIOAction();

}
