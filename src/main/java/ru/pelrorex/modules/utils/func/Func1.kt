/*
 * One-argument action returning nothing; being a fun interface, it accepts lambdas.
 */
package ru.pelrorex.modules.utils.func

fun interface Func1<T> {
    fun call(t: T)
}
