/*
 * Declares a BaseFragment subclass whose body adds no members.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments

import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class TourHelloFragment : BaseFragment()
