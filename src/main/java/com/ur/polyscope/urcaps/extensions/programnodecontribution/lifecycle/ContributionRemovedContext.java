/*
 * Empty context object passed to a contribution when it is removed.
 */
package com.ur.polyscope.urcaps.extensions.programnodecontribution.lifecycle;

public interface ContributionRemovedContext {

}
