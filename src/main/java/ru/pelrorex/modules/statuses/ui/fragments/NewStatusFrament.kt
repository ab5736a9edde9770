/*
 * A BaseFragment holding a statuses source, a PublishSubject of status items and a
 * NewStatusDelegate, all lateinit fields set by NewStatusFrament_MembersInjector before use.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.statuses.sources.StatusesSource
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate
import ru.pelrorex.modules.statuses.ui.items.StatusItem
import rx.subjects.PublishSubject

class NewStatusFrament : BaseFragment() {

    @Inject
    lateinit var statusesSource: StatusesSource

    @Inject
    lateinit var postedStatusSubject: PublishSubject<StatusItem>

    @Inject
    lateinit var newStatusDelegate: NewStatusDelegate
}
