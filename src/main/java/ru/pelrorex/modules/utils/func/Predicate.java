/*
 * Yes-or-no test on a single value, answered by apply.
 */
package ru.pelrorex.modules.utils.func;

public interface Predicate<T> {
	boolean apply(T t);
}
