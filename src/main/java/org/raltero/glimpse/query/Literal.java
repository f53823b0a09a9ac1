/*
 * Leaf node that renders its held value as text through the shared build logic.
 */
package org.raltero.glimpse.query;

public final class Literal implements Node {
    /**
     * Rendered with String.valueOf, so the value appears unquoted and null becomes "null".
     */
    public final Object val;

    public Literal(Object obj) {
        this.val = obj;
    }

    @Override
    public final String build() {
        return Node$DefaultImpls.build(this);
    }
}
