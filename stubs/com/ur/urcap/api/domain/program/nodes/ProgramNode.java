// Stand-in for the URCap API's ProgramNode: a type only.
package com.ur.urcap.api.domain.program.nodes;

public interface ProgramNode {
}
