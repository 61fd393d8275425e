// Stand-in for the URCap API's WaypointNodeConfig: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode;

public interface WaypointNodeConfig {
}
