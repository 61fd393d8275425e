package com.ur.polyscope.urcaps.extensions.programnodecontribution.lifecycle;

/**
 * Passed to onInserted so a clone can be told apart from a fresh insert.
 */
public interface ContributionInsertedContext {

	/**
	 * Returns if this contribution is being cloned.
	 * @return TRUE if it's being cloned, FALSE if that's not the case.
	 */
	boolean isCloning();
}
