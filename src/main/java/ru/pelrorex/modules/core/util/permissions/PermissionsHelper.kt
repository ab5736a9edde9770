/*
 * Holds a Context and an RxJava 1 BehaviorSubject of PermissionState, both injected, and declares
 * no members.
 */
package ru.pelrorex.modules.core.util.permissions

import android.content.Context
import javax.inject.Inject
import rx.subjects.BehaviorSubject

class PermissionsHelper @Inject constructor(
    private val context: Context,
    private val behaviorSubject: BehaviorSubject<PermissionState>
)
