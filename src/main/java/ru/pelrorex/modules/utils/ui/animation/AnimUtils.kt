/*
 * Collapse resizes the view through its layout params on every animation frame; the pager preview
 * turns a 0, width, 0 value animation into fake-drag steps.
 */
package ru.pelrorex.modules.utils.ui.animation

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.viewpager.widget.ViewPager

object AnimUtils {

    /** Shrinks the view's height to [targetHeight], then hides it when the target is 0. */
    @JvmStatic
    fun collapse(view: View, targetHeight: Int, listener: Animation.AnimationListener?) {
        val start = view.measuredHeight
        val anim = object : Animation() {
            override fun applyTransformation(t: Float, tr: Transformation) {
                // Height moves linearly from start to target: start 300, target 100 and t 0.5 give
                // 300 - 200 * 0.5 = 200.
                view.layoutParams.height = start - ((start - targetHeight) * t).toInt()
                if (t == 1f && targetHeight == 0) view.visibility = View.GONE
                view.requestLayout()
            }

            override fun willChangeBounds() = true
        }
        // Duration is the start height in dp taken as milliseconds, at least 150: 600 px at
        // density 2 runs 300 ms, 200 px runs 150.
        anim.duration = (start / view.context.resources.displayMetrics.density).toLong().coerceAtLeast(150)
        anim.setAnimationListener(listener)
        view.startAnimation(anim)
    }

    /** Drags the pager [width] px to the left and back, hinting that it can be swiped. */
    @JvmStatic
    fun animateViewPagerSwipePreview(pager: ViewPager, width: Int, duration: Long, startDelay: Long): Animator {
        var last = 0
        return ValueAnimator.ofInt(0, width, 0).apply {
            this.duration = duration
            this.startDelay = startDelay
            addUpdateListener {
                val v = it.animatedValue as Int
                // Each tick begins a fake drag if none is active; if that fails the tick is
                // skipped and last keeps its old value, so the next tick drags the combined
                // distance.
                if (!pager.isFakeDragging && !pager.beginFakeDrag()) return@addUpdateListener
                // Steps are differences of v, so the rising half drags the pages left and the
                // return drags them back: -30 then +30 nets zero.
                pager.fakeDragBy((last - v).toFloat())
                last = v
                if (it.animatedFraction == 1f) pager.endFakeDrag()
            }
            start()
        }
    }
}
