// Stand-in for the URCap API's DeviceManager: a type only.
package com.ur.urcap.api.domain.device;

public interface DeviceManager {
}
