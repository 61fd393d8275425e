/*
 * Lets a contribution be notified on insertion, with a context saying whether it is being cloned.
 */
package com.ur.polyscope.urcaps.extensions.programnodecontribution.lifecycle;

import com.ur.polyscope.urcaps.extensions.programnodecontribution.ExtendedContribution;

public interface ContributionInsertedListener extends ExtendedContribution {

	void onInserted(ContributionInsertedContext context);
}
