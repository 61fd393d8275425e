/*
 * Checks the program node stubs that the injector binds with value objects off. The comment and
 * folder setters keep their values and return the node itself for chaining, each stub hands itself
 * to the matching visit overload with the index and depth it was given, and a comment stub prints
 * as the real node set into it. The host starts once for the class.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ur.polyscope.PolyScope;
import com.ur.polyscope.TestHost;
import com.ur.polyscope.urcaps.programnodes.MoveNodeNoTemplate;
import com.ur.polyscope.urcaps.programnodes.NamedWaypointNode;
import com.ur.polyscope.urcaps.programnodes.ProgramNodeProxy;
import com.ur.urcap.api.domain.program.nodes.builtin.CommentNode;
import com.ur.urcap.api.domain.program.nodes.builtin.FolderNode;
import com.ur.urcap.api.domain.program.nodes.builtin.MoveNode;
import com.ur.urcap.api.domain.program.nodes.builtin.WaypointNode;
import com.ur.urcap.api.domain.program.structure.ProgramNodeVisitor;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProgramNodeStubsTest {
    private static PolyScope polyScope;

    @BeforeClass
    public static void start() throws Exception {
        polyScope = TestHost.start(false);
    }

    @AfterClass
    public static void stop() throws Exception {
        polyScope.stop();
    }

    @Test
    public void keepsTheCommentAndTheFolderName() {
        CommentNode comment = polyScope.builder.get(CommentNode.class);
        // setComment returns the same node, and getComment then gives back the text; setName and
        // getName on the folder behave the same way.
        assertSame(comment, comment.setComment("pick the part"));
        assertEquals("pick the part", comment.getComment());
        FolderNode folder = polyScope.builder.get(FolderNode.class);
        assertSame(folder, folder.setName("Pallet"));
        assertEquals("Pallet", folder.getName());
    }

    /**
     * Records only the last visit as kind, index and depth, which is why each loop pass uses a new
     * visitor.
     */
    static class RecordingVisitor extends ProgramNodeVisitor {
        String visited;

        @Override
        public void visit(CommentNode node, int index, int depth) {
            visited = "comment " + index + " " + depth;
        }

        @Override
        public void visit(FolderNode node, int index, int depth) {
            visited = "folder " + index + " " + depth;
        }

        @Override
        public void visit(MoveNode node, int index, int depth) {
            visited = "move " + index + " " + depth;
        }

        @Override
        public void visit(WaypointNode node, int index, int depth) {
            visited = "waypoint " + index + " " + depth;
        }
    }

    @Test
    public void eachStubVisitsAsItsOwnNodeType() {
        // MoveNodeNoTemplate and NamedWaypointNode have no overloads of their own here, so they
        // must reach the MoveNode and WaypointNode overloads.
        Object[][] nodes = {
            {CommentNode.class, "comment"},
            {FolderNode.class, "folder"},
            {MoveNode.class, "move"},
            {MoveNodeNoTemplate.class, "move"},
            {WaypointNode.class, "waypoint"},
            {NamedWaypointNode.class, "waypoint"},
        };
        for (Object[] each : nodes) {
            // Each bound stub is cast to ProgramNodeProxy, and the two numbers passed to doVisit
            // must reach visit unchanged and in the same order, giving for example "move 2 1".
            RecordingVisitor visitor = new RecordingVisitor();
            ((ProgramNodeProxy<?>) polyScope.builder.get((Class<?>) each[0])).doVisit(2, 1, visitor);
            assertEquals(each[1] + " 2 1", visitor.visited);
        }
    }

    @Test
    public void printsAsTheRealNode() {
        CommentNodeStub comment = (CommentNodeStub) polyScope.builder.get(CommentNode.class);
        // Before a real node is set, the stub prints as the empty string.
        assertEquals("", comment.toString());
        // An anonymous real CommentNode overrides toString; after setRealProgramNode, the stub's
        // toString returns exactly that text.
        comment.setRealProgramNode(new com.ur.polyscope.program.nodes.CommentNode() {
            @Override
            public String toString() {
                return "Comment: pick the part";
            }
        });
        assertEquals("Comment: pick the part", comment.toString());
    }
}
