// Stand-in for the URCap API's ProgramNodeVisitor: a URCap overrides the visit of the node types it wants.
package com.ur.urcap.api.domain.program.structure;

import com.ur.urcap.api.domain.program.nodes.builtin.CommentNode;
import com.ur.urcap.api.domain.program.nodes.builtin.FolderNode;
import com.ur.urcap.api.domain.program.nodes.builtin.MoveNode;
import com.ur.urcap.api.domain.program.nodes.builtin.WaypointNode;

public abstract class ProgramNodeVisitor {
    public void visit(CommentNode commentNode, int index, int depth) {
    }

    public void visit(FolderNode folderNode, int index, int depth) {
    }

    public void visit(MoveNode moveNode, int index, int depth) {
    }

    public void visit(WaypointNode waypointNode, int index, int depth) {
    }
}
