// Stand-in for PolyScope's program node CommentNode: a type only.
package com.ur.polyscope.program.nodes;

public interface CommentNode extends ProgramNode {
}
