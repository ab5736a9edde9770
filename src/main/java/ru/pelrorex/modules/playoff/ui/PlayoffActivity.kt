/*
 * A BaseActivity subclass that declares no members of its own, so all its behaviour comes from
 * BaseActivity.
 */
package ru.pelrorex.modules.playoff.ui

import ru.pelrorex.modules.core.ui.activities.BaseActivity

class PlayoffActivity : BaseActivity()
