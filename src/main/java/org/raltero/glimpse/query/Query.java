/*
 * Wraps the root node of a query tree and holds nothing else.
 */
package org.raltero.glimpse.query;

public final class Query {
    public final Node root;

    public Query(Node node) {
        this.root = node;
    }
}
