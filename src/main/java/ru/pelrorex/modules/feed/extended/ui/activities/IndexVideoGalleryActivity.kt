/*
 * Lists an index video gallery's titles in a scrolling column with the chosen one marked. start
 * writes the gallery and position into intent extras, and onCreate reads them back under the same
 * keys.
 */
package ru.pelrorex.modules.feed.extended.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import ru.pelrorex.modules.feed.extended.api.model.IndexVideoGallery
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.column
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow

/** The index's video gallery, opened at the video tapped: its videos, that one in bold. */
class IndexVideoGalleryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the extra is absent, so the activity must be launched through start
        // or with a serializable gallery under this key.
        val gallery = intent.getSerializableExtra("gallery") as IndexVideoGallery
        // A missing position defaults to 0, which marks the first video.
        val index = intent.getIntExtra("index", 0)
        title = gallery.title
        setContentView(ScrollView(this).apply {
            addView(column(this).apply {
                gallery.videos.forEachIndexed { i, video -> addView(textRow(this, 18f, i == index).apply { text = video.title }) }
            })
        })
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity?, gallery: IndexVideoGallery, index: Int) {
            // A null activity makes the call do nothing.
            activity?.startActivity(Intent(activity, IndexVideoGalleryActivity::class.java).putExtra("gallery", gallery).putExtra("index", index))
        }
    }
}
