/*
 * Meets the URCap service provider contract without keeping a registry. Added program node
 * services and their URCap info are dropped, and every lookup, including the full service list,
 * answers null.
 */
package com.ur.polyscope.urcaps.internal.driver;

import com.ur.polyscope.urcaps.device.URCapServiceProvider;
import com.ur.urcap.api.contribution.URCapProgramNodeService;
import com.ur.urcap.api.domain.URCapInfo;

import java.util.List;

public class URCapServiceProviderStub implements URCapServiceProvider {
    @Override
    public List<URCapProgramNodeService> getProgramServices() {
        // The list is null rather than empty, so looping over it without a null check throws a
        // NullPointerException.
        return null;
    }

    @Override
    public void addProgramNodeService(URCapProgramNodeService urCapProgramNodeService, URCapInfo urCapInfo) {

    }

    @Override
    public URCapInfo getURCapInfo(Class<?> serviceClass) {
        return null;
    }

    @Override
    public URCapProgramNodeService getProgramNodeService(Class<?> serviceClass) {
        return null;
    }
}
