/*
 * Injectable holder of an Android Context with no other members.
 */
package ru.pelrorex.modules.core.ads.special

import android.content.Context
import javax.inject.Inject

class SpecialTargetingUserGroupProvider @Inject constructor(
    private val context: Context
)
