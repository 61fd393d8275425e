// Stand-in for the URCap API's MovePConfigBuilder: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder;

public interface MovePConfigBuilder {
}
