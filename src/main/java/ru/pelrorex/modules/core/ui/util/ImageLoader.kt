package ru.pelrorex.modules.core.ui.util

import android.content.Context
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import javax.inject.Inject

class ImageLoader @Inject constructor(
    private val context: Context,
    private val bitmapPool: BitmapPool,
    private val imageLoader: ImageLoader
)
