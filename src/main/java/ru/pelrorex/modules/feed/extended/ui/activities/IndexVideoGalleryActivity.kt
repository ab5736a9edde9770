package ru.pelrorex.modules.feed.extended.ui.activities

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import ru.pelrorex.modules.feed.extended.api.model.IndexVideoGallery

class IndexVideoGalleryActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun start(activity: Activity?, gallery: IndexVideoGallery, index: Int) {
            activity?.startActivity(Intent(activity, IndexVideoGalleryActivity::class.java).putExtra("gallery", gallery).putExtra("index", index))
        }
    }
}
