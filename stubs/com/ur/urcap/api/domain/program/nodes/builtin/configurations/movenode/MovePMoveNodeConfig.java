// Stand-in for the URCap API's MovePMoveNodeConfig: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode;

public interface MovePMoveNodeConfig {
}
