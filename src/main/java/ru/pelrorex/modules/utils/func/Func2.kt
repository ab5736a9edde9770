/*
 * Function from an X to a Y; lambdas can implement it directly.
 */
package ru.pelrorex.modules.utils.func

fun interface Func2<X, Y> {
    fun call(x: X): Y
}
