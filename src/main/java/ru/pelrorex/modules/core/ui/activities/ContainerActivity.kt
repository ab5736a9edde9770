package ru.pelrorex.modules.core.ui.activities

import javax.inject.Inject
import rx.subjects.BehaviorSubject

class ContainerActivity : BaseActivity() {

    @Inject
    lateinit var sidebarSubject: BehaviorSubject<Boolean>
}
