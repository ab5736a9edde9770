/*
 * Moves a web view's full-screen custom view in and out of a container. onShowCustomView stores
 * the platform's callback, hides the other view if there is one, adds the custom view to fill the
 * container and shows it. onHideCustomView clears the container and undoes each of those steps. A
 * listener set through setOnToggledFullscreen hears true after showing and false after hiding.
 */
package ru.pelrorex.modules.core.ui.util.web

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.core.view.isVisible

/** Shows a web view's full-screen video in [videoView], hiding [nonVideoView] meanwhile. */
class VideoEnabledWebChromeClient(private val nonVideoView: View?, private val videoView: ViewGroup) : WebChromeClient() {

    fun interface ToggledFullscreenCallback {
        fun toggledFullscreen(fullscreen: Boolean)
    }

    private var callback: ToggledFullscreenCallback? = null
    private var customViewCallback: CustomViewCallback? = null

    fun setOnToggledFullscreen(callback: ToggledFullscreenCallback?) {
        this.callback = callback
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        customViewCallback = callback
        nonVideoView?.isVisible = false
        videoView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        videoView.isVisible = true
        this.callback?.toggledFullscreen(true)
    }

    override fun onHideCustomView() {
        videoView.removeAllViews()
        videoView.isVisible = false
        nonVideoView?.isVisible = true
        // Tells the platform the custom view is gone, then drops the stored callback so a second
        // hide cannot report it twice.
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
        callback?.toggledFullscreen(false)
    }
}
