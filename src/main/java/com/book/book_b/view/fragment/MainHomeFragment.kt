/*
 * Builds the list and adapter, then starts both requests at once; each result is handed to the
 * adapter on its own when it arrives.
 */
package com.book.book_b.view.fragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.book.book_b.R
import com.book.book_b.databinding.FragmentMainHomeBinding
import com.book.book_b.model.NewsList
import com.book.book_b.model.TopBean
import com.book.book_b.utils.HttpUtil
import com.book.book_b.view.adapter.HomeAllFragmentAdapter

/**
 * The home tab: the header news of GET home above the rows of GET news/list.
 */
class MainHomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentMainHomeBinding>(inflater, R.layout.fragment_main_home, container, false)
        val adapter = HomeAllFragmentAdapter(requireContext())
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        // The two requests run on separate threads and may finish in either order; a failed one
        // skips its setData call and shows a Toast.
        HttpUtil.get<TopBean>(requireContext(), "home") { adapter.setData(it.news) }
        HttpUtil.get<MutableList<NewsList>>(requireContext(), "news/list") { adapter.setData(it) }
        return binding.root
    }
}
