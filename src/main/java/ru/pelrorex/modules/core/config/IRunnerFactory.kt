package ru.pelrorex.modules.core.config

/** Builds a runner for a screen chosen outside the sidebar; null when there is nothing to show. */
fun interface IRunnerFactory {
    fun build(): IRunner?
}
