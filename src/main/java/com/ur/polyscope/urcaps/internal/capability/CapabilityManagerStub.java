/*
 * Implements the capability manager as one shared instance that reports every capability as absent
 * and accepts add and assert requests without recording or checking anything.
 */
package com.ur.polyscope.urcaps.internal.capability;

import com.ur.polyscope.urcaps.system.capability.CapabilityManagerEx;
import com.ur.urcap.api.domain.system.capability.Capability;

import javax.inject.Singleton;

@Singleton
public class CapabilityManagerStub implements CapabilityManagerEx {

    public boolean hasCapability(Capability capability) {
        return false;
    }

    @Override
    public void addCapability(Capability capability) {

    }

    @Override
    public void assertCapability(Capability capability) {

    }
}
