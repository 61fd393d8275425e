/*
 * Resolves which class represents a program node service, unwrapping proxies. A ProxiedService
 * yields the class it reports, and any other service yields its own runtime class.
 */
package com.ur.polyscope.urcaps.nodeservices;

import com.ur.urcap.api.contribution.URCapProgramNodeService;

public final class URCapClassResolver {

    private URCapClassResolver() {
    }

    /**
     * A null argument fails the instanceof test and then throws on getClass.
     */
    public static Class<?> getURCapClass(URCapProgramNodeService programNodeService) {
        if (programNodeService instanceof ProxiedService) {
            return ((ProxiedService) programNodeService).getProxiedService();
        } else {
            return programNodeService.getClass();
        }
    }
}
