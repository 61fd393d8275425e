// Stand-in for the URCap API's CommentNode: the members that a URCap calls.
package com.ur.urcap.api.domain.program.nodes.builtin;

import com.ur.urcap.api.domain.program.nodes.ProgramNode;

public interface CommentNode extends ProgramNode {
    CommentNode setComment(String comment);

    String getComment();
}
