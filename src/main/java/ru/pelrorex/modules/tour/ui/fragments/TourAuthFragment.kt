/*
 * Declares a BaseFragment subclass whose body adds no members of its own.
 */
package ru.pelrorex.modules.tour.ui.fragments

import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class TourAuthFragment : BaseFragment()
