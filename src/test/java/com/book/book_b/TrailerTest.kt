/*
 * Puts the device on Wi-Fi, serves the trailer list and switches MainActivity to the trailer tab.
 * It waits for two TrailerFragmentAdapter rows and checks their titles and comma-joined genres. It
 * then taps the second cover and checks that a full-screen player holding that trailer's URL is
 * added to the content view and is removed again after back.
 */
package com.book.book_b

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.book.book_b.view.activity.MainActivity
import com.book.book_b.view.adapter.TrailerFragmentAdapter
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrailerTest {
    private val trailers = """{"trailers": [
        {"videoTitle": "正式预告", "type": ["动作", "冒险", "科幻"], "coverImg": "", "hightUrl": "http://localhost:8080/video/1.mp4"},
        {"videoTitle": "先导预告", "type": ["剧情"], "coverImg": "", "hightUrl": "http://localhost:8080/video/2.mp4"}]}"""

    @Test
    fun trailerTabShowsEachTrailerAndItsCoverPlaysFullScreenUntilBack() {
        // Must run before the activity starts, so the player's network check already sees Wi-Fi.
        onWifi()
        TestServer(mapOf("trailer/list" to trailers)).use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.findViewById<android.view.View>(R.id.tv_trailer)!!.performClick()
            val rows = { activity.findViewById<RecyclerView>(R.id.recycler)!! }
            // The home tab also uses R.id.recycler, so the adapter type check keeps its rows from
            // satisfying the wait.
            assertTrue(activity.waitUntil { rows().adapter is TrailerFragmentAdapter && rows().childCount == 2 })
            val first = rows().findViewHolderForAdapterPosition(0) as TrailerFragmentAdapter.OneViewHolder
            val second = rows().findViewHolderForAdapterPosition(1) as TrailerFragmentAdapter.OneViewHolder
            assertEquals("正式预告", first.binding.tvTitle.text.toString())
            assertEquals("动作,冒险,科幻", first.binding.tvType.text.toString())
            assertEquals("剧情", second.binding.tvType.text.toString())

            second.binding.ivTop.performClick()
            // With no done predicate, waitUntil always runs to its timeout, so this just pumps the
            // looper for 500 ms.
            activity.waitUntil(500)
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            val player = content.findViewById<JCVideoPlayerStandard>(JCVideoPlayer.FULLSCREEN_ID)!!
            assertEquals("http://localhost:8080/video/2.mp4", player.url)
            activity.onBackPressed()
            activity.waitUntil(100)
            assertNull(content.findViewById(JCVideoPlayer.FULLSCREEN_ID))
        }
    }
}
