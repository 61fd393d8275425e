// Stand-in for the URCap API's BlendParameters: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin.configurations.waypointnode;

public interface BlendParameters {
}
