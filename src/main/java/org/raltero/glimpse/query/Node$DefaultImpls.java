/*
 * Renders a query tree to SQL-like text by recursing on node type. Eq, Or and And render both of
 * their sides, Literal ends the recursion, and any other Node type throws.
 */
package org.raltero.glimpse.query;

import kotlin.NoWhenBranchMatchedException;

public abstract class Node$DefaultImpls {
    public static String build(Node node) {
        String str;
        if (node instanceof Eq) {
            Eq eq = (Eq) node;
            // Eq adds no parentheses, while Or and And wrap each side. For example,
            // And(Eq(Literal("a"), Literal(1)), Literal(true)) gives "(a = 1) AND (true)".
            str = eq.lhs.build() + " = " + eq.rhs.build();
        } else if (node instanceof Or) {
            Or or = (Or) node;
            str = "(" + or.lhs.build() + ") OR (" + or.rhs.build() + ")";
        } else if (node instanceof And) {
            And and = (And) node;
            str = "(" + and.lhs.build() + ") AND (" + and.rhs.build() + ")";
        } else {
            if (!(node instanceof Literal)) {
                throw new NoWhenBranchMatchedException();
            }
            str = String.valueOf(((Literal) node).val);
        }
        return str;
    }
}
