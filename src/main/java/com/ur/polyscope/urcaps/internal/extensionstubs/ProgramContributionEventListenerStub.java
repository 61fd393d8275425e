/*
 * Program contribution event listener that ignores every event it receives, so registering it has
 * no effect.
 */
package com.ur.polyscope.urcaps.internal.extensionstubs;

import com.ur.polyscope.urcaps.extensions.ProgramContributionEventListener;

public class ProgramContributionEventListenerStub implements ProgramContributionEventListener {
    @Override
    public void handleProgramContributionTreeEvent(ProgramContributionEvent e) {
        // Do nothing.
    }
}
