/*
 * A subclass of BaseActivity that declares no members of its own.
 */
package ru.pelrorex.modules.statuses.ui.activities

import ru.pelrorex.modules.core.ui.activities.BaseActivity

class NewStatusActivity : BaseActivity()
