/*
 * A ViewModel that Dagger can build through its @Inject constructor, given a PollsDelegate.
 */
package ru.pelrorex.modules.feed.extended.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.feed.delegates.PollsDelegate

class PollViewModel @Inject constructor(
    pollsDelegate: PollsDelegate
) : ViewModel()
