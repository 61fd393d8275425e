/*
 * Declares a member-less interface that other classes can use purely as a type.
 */
package com.ur.polyscope.urcaps.device;

public interface DeviceManagerExtension {
}
