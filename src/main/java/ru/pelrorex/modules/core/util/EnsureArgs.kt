/*
 * Returns the fragment's arguments, first attaching an empty Bundle when none is set.
 */
package ru.pelrorex.modules.core.util

import android.os.Bundle
import androidx.fragment.app.Fragment

fun Fragment.ensureArgs(): Bundle = arguments ?: Bundle().also { arguments = it }
