// Stand-in for the URCap API's TCPSelectionFactory: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode;

public interface TCPSelectionFactory {
}
