package ru.pelrorex.modules.core.di.components

import ru.pelrorex.modules.core.ui.activities.MainActivity

interface CoreComponent {

    fun inject(mainActivity: MainActivity)
}
