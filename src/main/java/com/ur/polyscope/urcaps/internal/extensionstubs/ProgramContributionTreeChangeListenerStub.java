/*
 * Program contribution tree listener that discards every event, so it can fill any slot that needs
 * such a listener without side effects.
 */
package com.ur.polyscope.urcaps.internal.extensionstubs;

import com.ur.polyscope.urcaps.extensions.ProgramContributionTreeChangeListener;

public class ProgramContributionTreeChangeListenerStub implements ProgramContributionTreeChangeListener {
    @Override
    public void handleProgramContributionTreeEvent(ProgramContributionTreeEvent e) {
        // Do nothing
    }
}
