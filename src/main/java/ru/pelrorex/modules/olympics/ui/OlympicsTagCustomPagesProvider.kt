/*
 * Implements TagCustomPagesProvider from the match module using an injected Context, ILocaleHolder
 * and ResourceManager. Its class body declares nothing.
 */
package ru.pelrorex.modules.olympics.ui

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.util.ResourceManager

class OlympicsTagCustomPagesProvider @Inject constructor(
    private val context: Context,
    private val localeHolder: ILocaleHolder,
    private val resourceManager: ResourceManager
) : ru.pelrorex.modules.match.ui.activities.TagCustomPagesProvider
