/*
 * Abstract class that declares no members or methods of its own.
 */
package org.raltero.glimpse.flow;

public abstract class QueryFlow {
}
