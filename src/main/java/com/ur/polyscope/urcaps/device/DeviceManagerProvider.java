/*
 * Holds device managers by class: addAs registers one under a given type, and get looks one up by
 * that type.
 */
package com.ur.polyscope.urcaps.device;

import com.ur.urcap.api.domain.device.DeviceManager;

public interface DeviceManagerProvider {
	<T extends DeviceManager> void addAs(T deviceManager, Class<T> deviceManagerClass);

	<T extends DeviceManager> T get(Class<T> deviceManagerClass);
}
