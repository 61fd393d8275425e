// Stand-in for PolyScope's program node MoveNode: a type only.
package com.ur.polyscope.program.nodes.move;

import com.ur.polyscope.program.nodes.ProgramNode;

public interface MoveNode extends ProgramNode {
}
