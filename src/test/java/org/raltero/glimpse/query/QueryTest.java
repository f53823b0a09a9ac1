/*
 * Renders a nested query tree to text and checks that rendering rejects node types it does not
 * know.
 */
package org.raltero.glimpse.query;

import static org.junit.Assert.assertEquals;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;

public class QueryTest {
    @Test
    public void buildsNestedTree() {
        Node tree = new Or(new And(new Eq(new Literal("a"), new Literal(1)), new Literal(null)), new Literal("x"));
        assertEquals("((a = 1) AND (null)) OR (x)", new Query(tree).root.build());
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void unknownNodeThrows() {
        // The lambda is a Node of a type the renderer has no branch for, so build throws.
        Node$DefaultImpls.build(() -> "?");
    }
}
