package com.ur.polyscope.urcaps.proxy;

/**
 * Interface for switching a proxy to ignore calls to its void methods
 */
public interface SwitchableProxyCapable {
    void switchToIgnore();
}
