package com.ur.polyscope.urcaps.system.capability;

import com.ur.urcap.api.domain.system.capability.Capability;
import com.ur.urcap.api.domain.system.capability.CapabilityManager;

/**
 * Extension of the CapabilityManager interface with internal functionality.
 */
public interface CapabilityManagerEx extends CapabilityManager {
    /**
     * Add a Capability at run-time.
     *
     * @param capability The capability to add
     */
    void addCapability(Capability capability);

    /**
     * Asserts that the certain Capability exists on the manager.
     */
    void assertCapability(Capability capability);

}
