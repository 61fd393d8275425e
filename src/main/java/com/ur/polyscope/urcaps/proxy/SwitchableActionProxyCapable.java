package com.ur.polyscope.urcaps.proxy;

/**
 * Interface for switching a proxy to execute a Runnable callback instead of the default behavior
 */
public interface SwitchableActionProxyCapable {
    /**
     * SwitchableProxy.switchToAction calls this before switching handlers; action may be null.
     */
    void switchToAction(Runnable action);
}
