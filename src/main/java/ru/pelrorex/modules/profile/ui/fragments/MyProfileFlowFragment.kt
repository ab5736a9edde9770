/*
 * A fragment that adds no members or behaviour to BaseFragment.
 */
package ru.pelrorex.modules.profile.ui.fragments

import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class MyProfileFlowFragment : BaseFragment()
