/*
 * Drives the two detail screens under Robolectric against a TestServer. Each test serves JSON at
 * the route for an id and starts the activity with that id in its Intent. It then pumps the main
 * looper through waitUntil until row 0 of the RecyclerView shows the expected title, and only then
 * reads the bound views. The news test also waits for both image paths to reach the server. The
 * review test runs a rated and an unrated review in one server session.
 */
package com.book.book_b

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import com.book.book_b.view.activity.MainRatingDetailActivity
import com.book.book_b.view.activity.MainTopDetailActivity
import com.book.book_b.view.adapter.MainReviewDetailAdapter
import com.book.book_b.view.adapter.MainTopDetailAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DetailTest {
    /**
     * The images array sits on one line so the regex in the no-images test can replace all of it.
     * Its two url1 values give the img/ paths the banner must request.
     */
    private val news = """{"title": "新片定档", "time": "12-15 08:30", "editor": "小编", "commentCount": 12,
        "content": "<p>暑期档再添一部</p>", "images": [{"url1": "http://localhost:8080/img/a.png"}, {"url1": "http://localhost:8080/img/b.png"}]}"""
    /**
     * String.format fills %s with the rating, so the same review can be served rated ("8.5") or
     * with an empty rating.
     */
    private val review = """{"title": "诚意之作", "time": "12-14 20:00", "nickname": "影迷", "userImage": "", "rating": "%s",
        "topImgUrl": "", "content": "<p>值得一看</p>", "relatedObj": {"title": "新片"}}"""

    /**
     * setup() takes the activity through create, start, resume and visible, so its request may
     * already be under way before any waiting starts.
     */
    private inline fun <reified T : android.app.Activity> start(id: Int) = Robolectric.buildActivity(T::class.java,
        Intent(RuntimeEnvironment.getApplication(), T::class.java).putExtra("id", id)).setup().get()

    /**
     * Returns null until row 0 is laid out, which lets the waitUntil lambdas poll it. The cast is
     * unchecked, so a wrong H only fails where its fields are used.
     */
    private fun <H> holder(activity: android.app.Activity): H? {
        @Suppress("UNCHECKED_CAST")
        return activity.findViewById<RecyclerView>(R.id.recycler)!!.findViewHolderForAdapterPosition(0) as H?
    }

    @Test
    fun newsDetailBindsItsTextsAndTheBannerLoadsEachImage() {
        TestServer(mapOf("news/5" to news)).use { server ->
            val activity = start<MainTopDetailActivity>(5)
            // Passes only when the title is bound and both a.png and b.png were requested.
            assertTrue(activity.waitUntil {
                holder<MainTopDetailAdapter.ViewHolder>(activity)?.binding?.tvTitle?.text.toString() == "新片定档" &&
                    server.requested.containsAll(listOf("img/a.png", "img/b.png"))
            })
            val row = holder<MainTopDetailAdapter.ViewHolder>(activity)!!.binding
            assertEquals("小编", row.tvName.text.toString())
            assertEquals("评论:12", row.tvComment.text.toString())
            assertEquals("暑期档再添一部", row.tvContent.text.toString().trim())
            assertEquals(View.VISIBLE, row.banner.visibility)
        }
    }

    @Test
    fun newsWithNoImagesHidesTheBanner() {
        // The greedy regex swaps the whole array for null, so this checks a null list rather than
        // an empty one.
        TestServer(mapOf("news/6" to news.replace(Regex("\"images\": \\[.*]"), "\"images\": null"))).use {
            val activity = start<MainTopDetailActivity>(6)
            assertTrue(activity.waitUntil { holder<MainTopDetailAdapter.ViewHolder>(activity)?.binding?.tvTitle?.text.toString() == "新片定档" })
            assertEquals(View.GONE, holder<MainTopDetailAdapter.ViewHolder>(activity)!!.binding.banner.visibility)
        }
    }

    @Test
    fun reviewDetailBindsItsTextsAndAnEmptyRatingHidesIt() {
        TestServer(mapOf("review/9" to review.format("8.5"), "review/10" to review.format(""))).use {
            val rated = start<MainRatingDetailActivity>(9)
            assertTrue(rated.waitUntil { holder<MainReviewDetailAdapter.ViewHolder>(rated)?.binding?.tvTitle?.text.toString() == "诚意之作" })
            val row = holder<MainReviewDetailAdapter.ViewHolder>(rated)!!.binding
            assertEquals("影迷", row.tvName.text.toString())
            assertEquals("12-14 20:00", row.tvTime.text.toString())
            assertEquals("新片", row.tvComment.text.toString())
            assertEquals("8.5", row.tvRating.text.toString())
            assertEquals(View.VISIBLE, row.tvRating.visibility)
            assertEquals("值得一看", row.tvContent.text.toString().trim())

            val unrated = start<MainRatingDetailActivity>(10)
            assertTrue(unrated.waitUntil { holder<MainReviewDetailAdapter.ViewHolder>(unrated)?.binding?.tvTitle?.text.toString() == "诚意之作" })
            // An empty rating string must leave tvRating GONE rather than showing blank text.
            assertEquals(View.GONE, holder<MainReviewDetailAdapter.ViewHolder>(unrated)!!.binding.tvRating.visibility)
        }
    }
}
