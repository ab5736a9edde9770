/*
 * A ViewModel built by Dagger from a PodcastsRepository and an unqualified String, both kept as
 * private properties.
 */
package ru.pelrorex.modules.podcasts.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.podcasts.repository.PodcastsRepository

class PodcastsListViewModel @Inject constructor(
    private val podcastsRepository: PodcastsRepository,
    private val stringValue: String
) : ViewModel()
