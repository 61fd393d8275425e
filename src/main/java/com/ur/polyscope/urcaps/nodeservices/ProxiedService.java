/*
 * Lets a wrapper report an id and the class it stands for.
 */
package com.ur.polyscope.urcaps.nodeservices;

public interface ProxiedService {
    String getProxiedId();
    Class<?> getProxiedService();
}
