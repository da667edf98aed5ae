/*
 * Builds the trailer list and adapter, starts the request, and returns the view at once; trailers
 * appear when the response reaches the main thread.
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
import com.book.book_b.databinding.FragmentMainTrailerBinding
import com.book.book_b.model.Trailer
import com.book.book_b.utils.HttpUtil
import com.book.book_b.view.adapter.TrailerFragmentAdapter

/**
 * The trailer tab: the trailers of GET trailer/list.
 */
class MainTrailerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentMainTrailerBinding>(inflater, R.layout.fragment_main_trailer, container, false)
        val adapter = TrailerFragmentAdapter(requireContext())
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        // The adapter receives both the trailers list and the whole response; on failure neither
        // is set and a Toast shows instead.
        HttpUtil.get<Trailer>(requireContext(), "trailer/list") { adapter.setBean(it.trailers, it) }
        return binding.root
    }
}
