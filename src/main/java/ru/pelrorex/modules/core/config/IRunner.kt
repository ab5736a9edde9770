/*
 * A single action run against a router, usable as a lambda.
 */
package ru.pelrorex.modules.core.config

fun interface IRunner {
    fun run(router: IRouter)
}
