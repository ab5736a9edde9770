/*
 * Hosts a StatusFragment in a container built in code, starting it from the StatusParams in its
 * intent. Its two `@Inject` fields are filled through StatusesComponent by `inject`. When a
 * comment reply comes back through `onActivityResult`, the added CommentItem is forwarded to the
 * hosted fragment, along with whether it has a parent.
 */
package ru.pelrorex.modules.statuses.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import javax.inject.Inject
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.statuses.R
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState
import ru.pelrorex.modules.statuses.di.components.StatusesComponent
import ru.pelrorex.modules.statuses.sources.StatusParams
import ru.pelrorex.modules.statuses.sources.StatusesSource
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment
import rx.subjects.BehaviorSubject

/** Hosts the status screen. */
class StatusActivity : BaseActivity() {

    @Inject
    lateinit var statusesSource: StatusesSource

    @Inject
    lateinit var statusStateSubject: BehaviorSubject<StatusLoadingState>

    override fun inject(injector: Injector) = injector.component<StatusesComponent>().inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.status_container })
        setTitle(R.string.status_title)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Throws if the activity is started without the extra; `start` always puts it.
            val params = intent.getParcelableExtra<StatusParams>(EXTRA_PARAMS)!!
            supportFragmentManager.beginTransaction().replace(R.id.status_container, StatusFragment.newInstance(params)).commit()
        }
    }

    /** A reply written from the status's comments comes back under request code 2015. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val item = data?.getParcelableExtra<CommentItem>("added_comment_item")
        // All three conditions must hold. A result for another code, a cancel or a missing item is
        // ignored, and so is a container holding some other fragment.
        if (requestCode == 2015 && resultCode == RESULT_OK && item != null) {
            (supportFragmentManager.findFragmentById(R.id.status_container) as? StatusFragment)?.onNewCommentAdded(item, item.hasParent())
        }
    }

    companion object {
        private const val EXTRA_PARAMS = "extra_status_params"

        @JvmStatic
        fun start(activity: Activity?, params: StatusParams) {
            // A null activity, as when a runner's context is not an Activity, starts nothing.
            activity?.startActivity(Intent(activity, StatusActivity::class.java).putExtra(EXTRA_PARAMS, params))
        }
    }
}
