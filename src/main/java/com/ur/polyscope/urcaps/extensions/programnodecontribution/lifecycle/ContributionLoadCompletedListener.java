/*
 * Lets a contribution receive a callback once loading is complete, with a context argument.
 */
package com.ur.polyscope.urcaps.extensions.programnodecontribution.lifecycle;

import com.ur.polyscope.urcaps.extensions.programnodecontribution.ExtendedContribution;

public interface ContributionLoadCompletedListener extends ExtendedContribution {

	void loadComplete(ContributionLoadCompleteContext context);
}
