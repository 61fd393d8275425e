package com.ur.polyscope.urcaps.programnodes;

/**
 * Interface for internal use. Gives access to the comment of a default comment node.
 * Only used internally.
 */
public interface DefaultCommentNode {
    /**
     * Retrieve the comment that the comment node in this proxy holds.
     *
     * @return The comment string of this proxy CommentNode
     */
    String getCommentString();
}
