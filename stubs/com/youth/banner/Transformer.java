package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

/** Stand-in for banner 1.x's Transformer (not served): the page transformers that Banner.setBannerAnimation takes. */
public class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> RotateDown = RotateDownTransformer.class;

    /** Pages swing about their bottom centre as they scroll away. */
    public static class RotateDownTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight());
            page.setRotation(-15f * position);
        }
    }
}
