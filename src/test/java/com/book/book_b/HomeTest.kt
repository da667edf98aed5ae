/*
 * Checks MainActivity's home tab against a TestServer serving the header news and the news list.
 * The first test waits for four laid-out rows and the adapter's header news. It then checks each
 * row's holder type and texts, and that tapping a row or the header starts MainTopDetailActivity
 * with that item's id. The second test serves nothing, so every request gets a 404, and it checks
 * the failure toast and an adapter count of 1.
 */
package com.book.book_b

import android.support.v7.widget.RecyclerView
import com.book.book_b.view.activity.MainActivity
import com.book.book_b.view.activity.MainTopDetailActivity
import com.book.book_b.view.adapter.HomeAllFragmentAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val home = """{"news": {"newsID": 7, "title": "头条", "imageUrl": "http://localhost:8080/img/top.png"}}"""
    /**
     * publishTime is in milliseconds: 30600000 is 8.5 hours and 3600000 is one hour, which format
     * in UTC as 08:30 and 01:00. Types 0, 1 and 5 map to the Two, Three and Four holders read
     * below.
     */
    private val list = """[
        {"id": 11, "type": 0, "title": "新片定档", "title2": "暑期档", "publishTime": 30600000, "commentCount": 12, "image": "", "images": []},
        {"id": 12, "type": 1, "title": "剧照", "title2": "", "publishTime": 0, "commentCount": 0, "image": "",
         "images": [{"url1": "http://localhost:8080/img/a.png"}, {"url1": "http://localhost:8080/img/b.png"}, {"url1": "http://localhost:8080/img/c.png"}]},
        {"id": 13, "type": 5, "title": "访谈", "title2": "聊新作", "publishTime": 3600000, "commentCount": 3, "image": "", "images": []}]"""

    private fun recycler(activity: MainActivity) = activity.findViewById<RecyclerView>(R.id.recycler)!!

    @Test
    fun homeTabBindsTheHeaderAndEachRowTypeAndATapOpensTheRow() {
        // Fixes the default zone so the epoch-based times above format the same on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        TestServer(mapOf("home" to home, "news/list" to list)).use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // childCount counts laid-out children, so 4 means the header and all three items are
            // bound. The news check confirms the home request has finished too.
            assertTrue(activity.waitUntil { recycler(activity).childCount == 4 && (recycler(activity).adapter as HomeAllFragmentAdapter).news != null })
            val rows = recycler(activity)
            val header = rows.findViewHolderForAdapterPosition(0) as HomeAllFragmentAdapter.OneViewHolder
            assertEquals("头条", header.binding.tvTitle.text.toString())
            val type0 = rows.findViewHolderForAdapterPosition(1) as HomeAllFragmentAdapter.TwoViewHolder
            assertEquals("新片定档", type0.binding.tvTitle.text.toString())
            assertEquals("暑期档", type0.binding.tvTitle2.text.toString())
            assertEquals("08:30", type0.binding.tvTime.text.toString())
            assertEquals("评论:12", type0.binding.tvCommentCount.text.toString())
            val grid = rows.findViewHolderForAdapterPosition(2) as HomeAllFragmentAdapter.ThreeViewHolder
            assertEquals("剧照", grid.binding.tvTitle.text.toString())
            // Three image urls give the grid row's inner adapter three items.
            assertEquals(3, grid.binding.recyclerIv.adapter!!.itemCount)
            val other = rows.findViewHolderForAdapterPosition(3) as HomeAllFragmentAdapter.FourViewHolder
            assertEquals("访谈", other.binding.tvTitle.text.toString())
            assertEquals("01:00", other.binding.tvTime.text.toString())

            // nextStartedActivity takes the oldest recorded intent off the shadow's queue, so the
            // header tap below is read on its own.
            other.binding.item.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MainTopDetailActivity::class.java.name, started.component!!.className)
            assertEquals(13, started.getIntExtra("id", 0))
            header.binding.rlTop.performClick()
            assertEquals(7, shadowOf(activity).nextStartedActivity.getIntExtra("id", 0))
        }
    }

    @Test
    fun aFailedRequestLeavesTheListEmptyAndShowsAToast() {
        TestServer(emptyMap()).use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // With an empty route map, both the home and the news/list requests get 404, and the
            // test waits for two toasts.
            assertTrue(activity.waitUntil { ShadowToast.shownToastCount() == 2 })
            assertEquals(activity.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast())
            assertEquals(1, recycler(activity).adapter!!.itemCount)
        }
    }
}
