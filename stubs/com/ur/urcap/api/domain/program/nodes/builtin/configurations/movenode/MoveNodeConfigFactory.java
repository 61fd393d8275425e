// Stand-in for the URCap API's MoveNodeConfigFactory: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode;

public interface MoveNodeConfigFactory {
}
