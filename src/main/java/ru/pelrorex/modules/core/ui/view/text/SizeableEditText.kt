package ru.pelrorex.modules.core.ui.view.text

import javax.inject.Inject
import ru.pelrorex.modules.core.user.UIPreferences

class SizeableEditText {

    @Inject
    lateinit var uiPrefs: UIPreferences
}
