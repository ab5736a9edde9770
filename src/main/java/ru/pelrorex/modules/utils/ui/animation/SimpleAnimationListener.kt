/*
 * No-op AnimationListener, open so subclasses override only the callbacks they need.
 */
package ru.pelrorex.modules.utils.ui.animation

import android.view.animation.Animation

open class SimpleAnimationListener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}
    override fun onAnimationEnd(animation: Animation?) {}
    override fun onAnimationRepeat(animation: Animation?) {}
}
