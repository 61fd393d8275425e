/*
 * Adds no members to ProxiedService and only marks a kind of it.
 */
package com.ur.polyscope.urcaps.nodeservices;

public interface EmbeddedProxiedService extends ProxiedService {

}
