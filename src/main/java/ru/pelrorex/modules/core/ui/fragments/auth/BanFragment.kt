/*
 * Fragment that adds nothing to BaseFragment.
 */
package ru.pelrorex.modules.core.ui.fragments.auth

import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class BanFragment : BaseFragment()
