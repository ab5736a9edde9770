/*
 * A BaseFragment whose repository field is set by OlympicsMedalsFragment_MembersInjector. Because
 * the property is lateinit, reading it before injection throws
 * UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.olympics.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.olympics.repository.OlympicsMedalsRepository

class OlympicsMedalsFragment : BaseFragment() {

    @Inject
    lateinit var repository: OlympicsMedalsRepository
}
