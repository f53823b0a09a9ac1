/*
 * Holds one attribute-id array, ListItem, with five entries in ascending order.
 */
package org.raltero.glimpse;

public abstract class R$styleable {
    public static final int[] ListItem = {2130969160, 2130969329, 2130969646, 2130969742, 2130969921};
}
