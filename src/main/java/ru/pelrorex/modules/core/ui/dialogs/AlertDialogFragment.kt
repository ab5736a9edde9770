/*
 * Builds a two-button alert. Its message resource comes from the arguments that newInstance sets,
 * and its labels and callbacks come from chained setters. The setters must run before the dialog
 * is created, because onCreateDialog reads them once. The negative button and a cancel by back
 * press or outside touch both run the cancel callback.
 */
package ru.pelrorex.modules.core.ui.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** A yes/no question; the callbacks live as long as this instance. */
class AlertDialogFragment : DialogFragment() {

    /**
     * Defaults to the platform OK and Cancel labels.
     */
    @StringRes private var positiveRes = android.R.string.ok
    @StringRes private var negativeRes = android.R.string.cancel
    private var okCallback: (() -> Unit)? = null
    private var cancelCallback: (() -> Unit)? = null

    /**
     * Each setter returns this instance, so calls chain after newInstance.
     */
    fun setPositiveButtonRes(@StringRes res: Int) = apply { positiveRes = res }

    fun setNegativeButtonRes(@StringRes res: Int) = apply { negativeRes = res }

    fun setCanBeCanceled(canBeCanceled: Boolean) = apply { isCancelable = canBeCanceled }

    fun setOnOkCallback(callback: () -> Unit) = apply { okCallback = callback }

    fun setOnCancelCallback(callback: () -> Unit) = apply { cancelCallback = callback }

    /**
     * requireArguments throws if the fragment was not made through newInstance.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(requireArguments().getInt(ARG_MESSAGE))
            .setPositiveButton(positiveRes) { _, _ -> okCallback?.invoke() }
            .setNegativeButton(negativeRes) { _, _ -> cancelCallback?.invoke() }
            .create()

    /**
     * A button press dismisses rather than cancels, so this path covers only back press or outside
     * touch while the dialog is cancelable.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelCallback?.invoke()
    }

    companion object {
        private const val ARG_MESSAGE = "message"

        @JvmStatic
        fun newInstance(@StringRes messageRes: Int) = AlertDialogFragment().apply {
            arguments = Bundle().apply { putInt(ARG_MESSAGE, messageRes) }
        }
    }
}
