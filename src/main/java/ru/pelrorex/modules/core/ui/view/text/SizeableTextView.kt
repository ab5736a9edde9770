package ru.pelrorex.modules.core.ui.view.text

import javax.inject.Inject
import ru.pelrorex.modules.core.user.UIPreferences

class SizeableTextView {

    @Inject
    lateinit var uiPrefs: UIPreferences
}
