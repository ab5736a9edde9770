/*
 * Glide bitmap transformation that draws the centred square of the source through a clamped shader
 * into a square bitmap, with drawCircle shaping the result into a circle.
 */
package ru.pelrorex.modules.core.ui.util.gilde

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

/** Crops the image to a centred circle. */
class CircleTransformation(context: Context) : BitmapTransformation(context) {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The output side is the shorter source side. A 200x100 image gives 100 and is shifted by
        // -50 and 0, so its middle square is drawn.
        val size = minOf(toTransform.width, toTransform.height)
        // Reuses a pooled bitmap of that size if one is available; otherwise allocates a new one.
        val result = pool.get(size, size, Bitmap.Config.ARGB_8888) ?: Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
                setLocalMatrix(android.graphics.Matrix().apply {
                    setTranslate(-(toTransform.width - size) / 2f, -(toTransform.height - size) / 2f)
                })
            }
        }
        Canvas(result).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return result
    }

    override fun getId() = "CircleTransformation"
}
