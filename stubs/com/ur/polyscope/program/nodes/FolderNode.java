// Stand-in for PolyScope's program node FolderNode: a type only.
package com.ur.polyscope.program.nodes;

public interface FolderNode extends ProgramNode {
}
