/*
 * Equality node over two child nodes; build hands it to Node$DefaultImpls, which renders literals
 * as, e.g., a = 1.
 */
package org.raltero.glimpse.query;

public final class Eq implements Node {
    public final Node lhs;
    public final Node rhs;

    public Eq(Node lhs, Node rhs) {
        this.lhs = lhs;
        this.rhs = rhs;
    }

    @Override
    public final String build() {
        return Node$DefaultImpls.build(this);
    }
}
