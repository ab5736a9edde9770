package ru.pelrorex.modules.common.ui.fragments

import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class TournamentTableFragment : BaseFragment()
