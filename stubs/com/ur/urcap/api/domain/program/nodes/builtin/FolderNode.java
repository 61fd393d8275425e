// Stand-in for the URCap API's FolderNode: the members that a URCap calls.
package com.ur.urcap.api.domain.program.nodes.builtin;

import com.ur.urcap.api.domain.program.nodes.ProgramNode;

public interface FolderNode extends ProgramNode {
    FolderNode setName(String name);

    String getName();
}
