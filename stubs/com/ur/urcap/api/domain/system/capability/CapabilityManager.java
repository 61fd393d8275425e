// Stand-in for the URCap API's CapabilityManager: the member that this bundle implements.
package com.ur.urcap.api.domain.system.capability;

public interface CapabilityManager {
    boolean hasCapability(Capability capability);
}
