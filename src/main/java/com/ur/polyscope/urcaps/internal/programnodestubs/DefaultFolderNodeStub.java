/*
 * Single shared source of a default folder name, which is always the empty string.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.polyscope.urcaps.programnodes.DefaultFolderNode;

import javax.inject.Singleton;

@Singleton
public class DefaultFolderNodeStub implements DefaultFolderNode {
    @Override
    public String getName() {
        return "";
    }
}
