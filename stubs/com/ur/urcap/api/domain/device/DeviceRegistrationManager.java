// Stand-in for the URCap API's DeviceRegistrationManager: a type only.
package com.ur.urcap.api.domain.device;

public interface DeviceRegistrationManager {
}
