package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for banner 1.x's ImageLoader (not served): the Banner hands it each page's image path. */
public abstract class ImageLoader {
    /**
     * Unlike the banner library, this stub has no createImageView hook.
     */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
