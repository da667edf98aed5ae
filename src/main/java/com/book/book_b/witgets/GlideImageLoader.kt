/*
 * Plugs Glide into the banner's image hook; path passes through untyped, so URL strings go
 * straight to Glide.load.
 */
package com.book.book_b.witgets

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.youth.banner.loader.ImageLoader

/**
 * Loads the banner's images with Glide.
 */
class GlideImageLoader : ImageLoader() {
    override fun displayImage(context: Context, path: Any?, imageView: ImageView) {
        Glide.with(context).load(path).into(imageView)
    }
}
