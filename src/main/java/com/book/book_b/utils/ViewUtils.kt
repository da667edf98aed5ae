/*
 * Html.fromHtml calls the ImageGetter once per <img>; each call returns an empty LevelListDrawable
 * at once and starts a Glide load that fills it later.
 */
package com.book.book_b.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class ViewUtils {
    /**
     * Shows the HTML in the TextView. Each <img> starts empty and is drawn once Glide has loaded it.
     */
    fun fromText(context: Context, html: String, textView: TextView) {
        textView.text = Html.fromHtml(html, Html.ImageGetter { source ->
            val drawable = LevelListDrawable()
            Glide.with(context).asBitmap().load(source).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Level 0 has no drawable, so the image stays blank until this bitmap is added
                    // as level 1 and selected.
                    drawable.addLevel(1, 1, BitmapDrawable(context.resources, resource))
                    drawable.level = 1
                    // Bounds start at zero size; a 400 by 300 bitmap sets 0,0,400,300, giving the
                    // image its space.
                    drawable.setBounds(0, 0, resource.width, resource.height)
                    // Reassigning the same text makes the TextView lay out and draw again with the
                    // new size.
                    textView.text = textView.text
                }
            })
            drawable
        }, null)
    }
}
