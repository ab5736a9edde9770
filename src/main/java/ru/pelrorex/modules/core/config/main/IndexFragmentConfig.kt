package ru.pelrorex.modules.core.config.main

/** The keys of the sections offered in the main screen's toolbar, in order. */
class IndexFragmentConfig(
    val sections: List<String>?
)
