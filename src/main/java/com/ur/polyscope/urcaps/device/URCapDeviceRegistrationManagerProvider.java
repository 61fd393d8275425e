/*
 * Accepts device manager extensions and hands out a device registration manager of a requested
 * class for a given service class.
 */
package com.ur.polyscope.urcaps.device;

import com.ur.urcap.api.domain.device.DeviceRegistrationManager;

public interface URCapDeviceRegistrationManagerProvider {
	void registerExtension(DeviceManagerExtension extension);

	<T extends DeviceRegistrationManager> T get(Class<T> deviceRegistrationManagerClass, Class<?> serviceClass);
}
