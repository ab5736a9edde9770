package ru.pelrorex.modules.match.di.components

import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment

interface MatchComponent {

    fun inject(matchChatFragment: MatchChatFragment)

    fun inject(matchActivity: MatchActivity)
}
