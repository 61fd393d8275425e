/*
 * Checks that getURCapClass returns the proxied service class for a service that implements
 * EmbeddedProxiedService, and a plain service's own class otherwise.
 */
package com.ur.polyscope.urcaps.nodeservices;

import static org.junit.Assert.assertEquals;

import com.ur.urcap.api.contribution.URCapProgramNodeService;

import org.junit.Test;

public class URCapClassResolverTest {

    static class PlainService implements URCapProgramNodeService {
    }

    static class EmbeddingService implements URCapProgramNodeService, EmbeddedProxiedService {
        public String getProxiedId() {
            return "plain";
        }

        public Class<?> getProxiedService() {
            return PlainService.class;
        }
    }

    @Test
    public void givesTheProxiedServiceClassOrTheServiceOwnClass() {
        // Both cases give PlainService: the first through getProxiedService, the second directly.
        assertEquals(PlainService.class, URCapClassResolver.getURCapClass(new EmbeddingService()));
        assertEquals(PlainService.class, URCapClassResolver.getURCapClass(new PlainService()));
    }
}
