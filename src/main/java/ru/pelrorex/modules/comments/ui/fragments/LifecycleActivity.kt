package ru.pelrorex.modules.comments.ui.fragments

import androidx.fragment.app.Fragment

/** The host activity, as the comment sheets call it. */
internal val Fragment.lifecycleActivity get() = activity
