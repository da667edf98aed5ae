/*
 * Each tab tap swaps a newly built fragment into the container and marks only the matching label
 * selected; the home tab shows on create. Video playback is tied to the activity: back goes to the
 * player first, and pausing releases every video.
 */
package com.book.book_b.view.activity

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import com.book.book_b.R
import com.book.book_b.databinding.ActivityMainBinding
import com.book.book_b.view.fragment.MainHomeFragment
import com.book.book_b.view.fragment.MainTrailerFragment
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer

/**
 * Two tabs: home news and trailers, each a fragment in the container.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // A fresh fragment on every tap means tapping the current tab again reloads it from the
        // server.
        binding.tvHome.setOnClickListener { show(MainHomeFragment()) }
        binding.tvTrailer.setOnClickListener { show(MainTrailerFragment()) }
        show(MainHomeFragment())
    }

    private fun show(fragment: Fragment) {
        // commit() runs the swap later on the main thread, while the labels below change at once.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        binding.tvHome.isSelected = fragment is MainHomeFragment
        binding.tvTrailer.isSelected = fragment is MainTrailerFragment
    }

    override fun onBackPressed() {
        // back leaves a full-screen trailer first
        if (JCVideoPlayer.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        JCVideoPlayer.releaseAllVideos()
    }
}
