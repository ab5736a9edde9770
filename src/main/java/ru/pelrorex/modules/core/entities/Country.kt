package ru.pelrorex.modules.core.entities

import androidx.annotation.StringRes
import ru.pelrorex.modules.core.R

/** A country a team's flag stands for; [flagId] is the server's id for it. */
enum class Country(val flagId: Int, @StringRes val nameResId: Int) {
    NO_INFO(0, 0),
    RUSSIA(1, R.string.country_russia),
    ENGLAND(2, R.string.country_england),
    SPAIN(3, R.string.country_spain),
    GERMANY(4, R.string.country_germany),
    ITALY(5, R.string.country_italy),
    FRANCE(6, R.string.country_france)
}
