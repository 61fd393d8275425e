/*
 * Meets the device manager provider contract with no storage: a registered manager is discarded,
 * so any later lookup by class yields null.
 */
package com.ur.polyscope.urcaps.internal.driver;

import com.ur.polyscope.urcaps.device.DeviceManagerProvider;
import com.ur.urcap.api.domain.device.DeviceManager;

public class DeviceManagerProviderStub implements DeviceManagerProvider {
    @Override
    public <T extends DeviceManager> void addAs(T deviceManager, Class<T> deviceManagerClass) {

    }

    @Override
    public <T extends DeviceManager> T get(Class<T> deviceManagerClass) {
        return null;
    }
}
