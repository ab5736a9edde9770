/*
 * AndroidX ViewModel that holds an ApplicationConfig and an AuthFooterTextBuilder, both injected
 * through its constructor by TourAuthViewModel_Factory.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder

class TourAuthViewModel @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val authFooterTextBuilder: AuthFooterTextBuilder
) : ViewModel()
