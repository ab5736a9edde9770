/*
 * A BaseFragment subclass that declares no members of its own.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class StatusTabsFragment : BaseFragment()
