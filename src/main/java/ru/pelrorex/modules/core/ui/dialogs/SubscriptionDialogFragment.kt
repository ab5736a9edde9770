/*
 * Alert offering a purchase: the buy button opens BuySubscriptionActivity, and cancel only closes.
 */
package ru.pelrorex.modules.core.ui.dialogs

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.ui.activities.preferences.BuySubscriptionActivity

/** Offers the ad-free subscription. */
class SubscriptionDialogFragment : DialogFragment() {

    /**
     * Uses the class name as the fragment tag in the activity's support fragment manager, so every
     * show uses the same tag.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    /**
     * Built from fixed resources. The null listener on cancel means that button just dismisses.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.subscription_dialog_title)
            .setMessage(R.string.subscription_dialog_message)
            .setPositiveButton(R.string.subscription_dialog_buy) { _, _ ->
                startActivity(Intent(requireContext(), BuySubscriptionActivity::class.java))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
}
