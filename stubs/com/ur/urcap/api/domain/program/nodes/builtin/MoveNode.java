// Stand-in for the URCap API's MoveNode: a type only.
package com.ur.urcap.api.domain.program.nodes.builtin;

import com.ur.urcap.api.domain.program.nodes.ProgramNode;

public interface MoveNode extends ProgramNode {
}
