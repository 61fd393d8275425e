/*
 * Single shared source of default comment text, which is always the empty string.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.polyscope.urcaps.programnodes.DefaultCommentNode;

import javax.inject.Singleton;

@Singleton
public class DefaultCommentNodeStub implements DefaultCommentNode {

    @Override
    public String getCommentString() {
        return "";
    }
}
