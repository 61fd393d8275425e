/*
 * Lets a contribution receive a callback when it is removed, with a context argument.
 */
package com.ur.polyscope.urcaps.extensions.programnodecontribution.lifecycle;

import com.ur.polyscope.urcaps.extensions.programnodecontribution.ExtendedContribution;

public interface ContributionRemovedListener extends ExtendedContribution {

	void onRemoved(ContributionRemovedContext context);
}
