/*
 * start drives the run: open builds and settles each activity, taps replay in order against
 * whichever activity is current, and printTexts walks the final window depth-first. After each
 * tap, a newly started activity replaces the current one.
 */
package com.book.book_b

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The host's part of a start (not a test; its name keeps it out of `mvn test`): builds MainActivity, or
 * the activity that -Dactivity names with the intent extra -Did, lets it load from base_url, taps the
 * views that -Dtap names (ids, comma-separated; "back" presses back) and opens what a tap starts,
 * then prints the texts on screen (and the latest Toast) and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        onWifi()
        // The class name is joined to the activity package, so -Dactivity=MainTopDetailActivity
        // opens com.book.book_b.view.activity.MainTopDetailActivity; id defaults to 0.
        var activity = open(Intent().setClassName(app, "com.book.book_b.view.activity." + System.getProperty("activity", "MainActivity"))
            .putExtra("id", Integer.getInteger("id", 0)))
        // Blank entries are dropped: -Dtap=tv_trailer,back runs two steps, and an unset property
        // runs none.
        for (tap in System.getProperty("tap", "").split(",").filter { it.isNotBlank() }) {
            if (tap == "back") activity.onBackPressed()
            else activity.findViewById<View>(app.resources.getIdentifier(tap, "id", app.packageName))!!.performClick()
            activity.waitUntil(2000)
            // Taking the started intent off the queue and opening it makes later taps and the
            // final print use the new activity.
            shadowOf(activity).nextStartedActivity?.let { activity = open(it) }
        }
        println("== on screen: ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView)
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory, whose target folder must already exist.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { it.waitUntil(3000) }
    }

    private fun printTexts(view: View) {
        // Skipping views that are not shown drops whole hidden subtrees from the printout.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
