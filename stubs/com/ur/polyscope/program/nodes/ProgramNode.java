// Stand-in for PolyScope's program node ProgramNode: a type only.
package com.ur.polyscope.program.nodes;

public interface ProgramNode {
}
