/*
 * A TagCustomPagesProvider that holds an injected ResourceManager and declares no members of its
 * own.
 */
package ru.pelrorex.modules.match.ui

import javax.inject.Inject
import ru.pelrorex.modules.core.util.ResourceManager

class NbaCustomPagesProvider @Inject constructor(
    private val resourceManager: ResourceManager
) : ru.pelrorex.modules.match.ui.activities.TagCustomPagesProvider
