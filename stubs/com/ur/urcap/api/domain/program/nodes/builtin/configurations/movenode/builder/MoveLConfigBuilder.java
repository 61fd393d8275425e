// Stand-in for the URCap API's MoveLConfigBuilder: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder;

public interface MoveLConfigBuilder {
}
