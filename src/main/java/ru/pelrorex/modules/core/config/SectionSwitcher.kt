package ru.pelrorex.modules.core.config

import java.util.Map
import javax.inject.Inject
import ru.pelrorex.modules.core.config.main.IndexFragmentConfig
import ru.pelrorex.modules.core.entities.Section

class SectionSwitcher @Inject constructor(
    private val indexFragmentConfig: IndexFragmentConfig,
    private val sectionMap: Map<String, @JvmSuppressWildcards Section>
)
