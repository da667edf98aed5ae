/*
 * Sets up an empty list first, then fetches the review and hands it to the adapter once it arrives
 * on the main thread.
 */
package com.book.book_b.view.activity

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.book.book_b.R
import com.book.book_b.databinding.ActivityMianRatingDetailBinding
import com.book.book_b.model.MainReviewDetailBean
import com.book.book_b.utils.HttpUtil
import com.book.book_b.view.adapter.MainReviewDetailAdapter

/**
 * The review detail of the intent's "id".
 */
class MainRatingDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMianRatingDetailBinding>(this, R.layout.activity_mian_rating_detail)
        val adapter = MainReviewDetailAdapter(this)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        // A missing id extra becomes 0, so review/0 is requested; on failure the list stays empty
        // and a Toast shows.
        HttpUtil.get<MainReviewDetailBean>(this, "review/${intent.getIntExtra("id", 0)}") { adapter.set(it) }
    }
}
