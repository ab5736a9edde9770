/*
 * A BaseFragment subclass declaring no members of its own.
 */
package ru.pelrorex.modules.podcasts.ui.fragments

import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class PodcastsFragment : BaseFragment()
