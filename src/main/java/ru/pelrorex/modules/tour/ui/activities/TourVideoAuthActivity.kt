/*
 * Declares a BaseActivity subclass whose body adds no members.
 */
package ru.pelrorex.modules.tour.ui.activities

import ru.pelrorex.modules.core.ui.activities.BaseActivity

class TourVideoAuthActivity : BaseActivity()
