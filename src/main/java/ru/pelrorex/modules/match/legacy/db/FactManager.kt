package ru.pelrorex.modules.match.legacy.db

import ru.pelrorex.modules.match.legacy.api.model.Fact

/** The facts loaded at start-up, kept for the app's lifetime. */
class FactManager {
    var facts: List<Fact> = emptyList()
        private set

    fun saveAll(facts: List<Fact>) {
        this.facts = facts
    }
}
