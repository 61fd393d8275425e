package com.ur.polyscope.urcaps.programnodes;

/**
 * Interface for internal use. Gives access to the name of a default folder node.
 * Only used internally.
 */
public interface DefaultFolderNode {
    /**
     * Retrieve the name that the folder node in this proxy holds.
     *
     * @return The folder name string of this proxy FolderNode
     */
    String getName();
}
