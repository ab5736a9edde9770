package ru.pelrorex.modules.match.legacy.ui.fragments.match


class MatchChatFragment : BaseMatchFragment()
