/*
 * Subclass of BaseActivity that adds nothing: no fields and no overrides.
 */
package ru.pelrorex.modules.core.ui.activities


class DebugDependenciesActivity : BaseActivity()
