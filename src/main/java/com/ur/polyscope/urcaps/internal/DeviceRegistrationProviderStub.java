/*
 * Device registration provider used as a default by ServiceBinderImpl. It ignores every extension
 * passed to registerExtension, and get returns null for any manager class, so callers receive no
 * manager.
 */
package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.device.DeviceManagerExtension;
import com.ur.polyscope.urcaps.device.URCapDeviceRegistrationManagerProvider;
import com.ur.urcap.api.domain.device.DeviceRegistrationManager;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class DeviceRegistrationProviderStub implements URCapDeviceRegistrationManagerProvider {

	@Override
	public void registerExtension(DeviceManagerExtension extension) {
		
	}
	
	@Override
	public <T extends DeviceRegistrationManager> T get(Class<T> deviceRegistrationManagerClass, Class<?> serviceClass) {
		return null;
	}
}
