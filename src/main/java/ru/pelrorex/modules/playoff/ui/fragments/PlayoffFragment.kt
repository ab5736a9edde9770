/*
 * A BaseFragment that receives its PlayoffRepository into a lateinit field through
 * PlayoffFragment_MembersInjector.
 */
package ru.pelrorex.modules.playoff.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.playoff.repositories.PlayoffRepository

class PlayoffFragment : BaseFragment() {

    @Inject
    lateinit var repository: PlayoffRepository
}
