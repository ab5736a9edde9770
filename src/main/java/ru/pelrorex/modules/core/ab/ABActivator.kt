package ru.pelrorex.modules.core.ab

/** Reports the user's group in every running A/B test. */
class ABActivator(private val tests: Set<ABTest>) {
    fun activate() = tests.forEach(ABTest::trackProperty)
}
