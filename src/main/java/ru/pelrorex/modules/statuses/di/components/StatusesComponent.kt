/*
 * Member-injection entry points; `StatusActivity.inject` calls the activity overload to fill that
 * activity's `@Inject` fields.
 */
package ru.pelrorex.modules.statuses.di.components

import ru.pelrorex.modules.statuses.ui.activities.StatusActivity
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment

interface StatusesComponent {

    fun inject(statusFragment: StatusFragment)

    fun inject(statusActivity: StatusActivity)
}
