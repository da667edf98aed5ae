/*
 * startActivity puts the id into the intent, and onCreate reads it back to fetch news/<id> for an
 * empty list it has already set up.
 */
package com.book.book_b.view.activity

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import com.book.book_b.R
import com.book.book_b.databinding.ActivityMianTopDetailBinding
import com.book.book_b.model.MainTopDetailBean
import com.book.book_b.utils.HttpUtil
import com.book.book_b.view.adapter.MainTopDetailAdapter

/**
 * The news detail of the id that startActivity put in.
 */
class MainTopDetailActivity : AppCompatActivity() {

    fun startActivity(context: Context, id: Int?) {
        // A null id is sent as 0, the same value onCreate falls back to when the extra is absent.
        context.startActivity(Intent(context, MainTopDetailActivity::class.java).putExtra("id", id ?: 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMianTopDetailBinding>(this, R.layout.activity_mian_top_detail)
        val adapter = MainTopDetailAdapter(this)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        // Example: id 12 requests news/12, and the parsed bean reaches the adapter on the main
        // thread.
        HttpUtil.get<MainTopDetailBean>(this, "news/${intent.getIntExtra("id", 0)}") { adapter.set(it) }
    }
}
