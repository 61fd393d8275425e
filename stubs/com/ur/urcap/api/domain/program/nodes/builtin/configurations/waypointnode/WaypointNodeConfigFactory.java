// Stand-in for the URCap API's WaypointNodeConfigFactory: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode;

public interface WaypointNodeConfigFactory {
}
