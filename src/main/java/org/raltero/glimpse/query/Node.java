/*
 * Query tree node that can render itself as text.
 */
package org.raltero.glimpse.query;

public interface Node {
    String build();
}
