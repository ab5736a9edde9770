/*
 * Exposes an Injector, whose component() casts to the requested component type.
 */
package ru.pelrorex.modules.core.di

interface InjectorProvider {
    val injector: Injector
}
