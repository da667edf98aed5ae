/*
 * Feeds a RecyclerView whose first row is a header built from one News object and whose later rows
 * come from a list of NewsList entries. getItemCount adds one row for the header. getItemViewType
 * maps position 0 to viewOne and each later row to a type chosen by its entry's type field, and
 * onCreateViewHolder inflates the matching binding into one of four holders. onBindViewHolder
 * repeats the same split to cast the holder and fill it, and both setData overloads replace state
 * and redraw the whole list.
 */
package com.book.book_b.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.book.book_b.R
import com.book.book_b.canstants.CustomCanstant
import com.book.book_b.databinding.ItemMainList0Binding
import com.book.book_b.databinding.ItemMainList1Binding
import com.book.book_b.databinding.ItemMainList2Binding
import com.book.book_b.databinding.ItemMainList3Binding
import com.book.book_b.model.News
import com.book.book_b.model.NewsList
import com.book.book_b.utils.DateTimeUtil
import com.book.book_b.view.activity.MainTopDetailActivity
import com.bumptech.glide.Glide

class HomeAllFragmentAdapter(var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backs every row after the header; row position p reads entry p - 1.
     */
    private var mData: MutableList<NewsList> = ArrayList()
    var news: News? = null

    /**
     * Keeps the caller's list by reference rather than a copy, so later changes to that list
     * appear on the next bind.
     */
    fun setData(data: MutableList<NewsList>) {
        mData = data
        notifyDataSetChanged()
    }

    /**
     * Only the header row reads news; until it is set, the header binds a null title, image and
     * id.
     */
    fun setData(news: News) {
        this.news = news
        notifyDataSetChanged()
    }

    /**
     * Layout numbering differs from type naming: viewOne uses item_main_list_3, viewTwo uses
     * list_0, viewThree uses list_1, and any other value, including viewFour, falls to list_2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            CustomCanstant.viewOne -> {
                val mBinding = DataBindingUtil.inflate<ItemMainList3Binding>(LayoutInflater.from(context), R.layout.item_main_list_3, parent, false)
                val viewHolder = OneViewHolder(mBinding.root)
                viewHolder.binding = mBinding
                return viewHolder
            }
            CustomCanstant.viewTwo -> {
                val mBinding = DataBindingUtil.inflate<ItemMainList0Binding>(LayoutInflater.from(context), R.layout.item_main_list_0, parent, false)
                var viewHolder = TwoViewHolder(mBinding.root)
                viewHolder.binding = mBinding
                return viewHolder
            }
            CustomCanstant.viewThree -> {
                val mBinding = DataBindingUtil.inflate<ItemMainList1Binding>(LayoutInflater.from(context), R.layout.item_main_list_1, parent, false)
                var viewHolder = ThreeViewHolder(mBinding.root)
                viewHolder.binding = mBinding
                return viewHolder
            }
            else -> {
                val mBinding = DataBindingUtil.inflate<ItemMainList2Binding>(LayoutInflater.from(context), R.layout.item_main_list_2, parent, false)
                var viewHolder = FourViewHolder(mBinding.root)
                viewHolder.binding = mBinding
                return viewHolder
            }
        }

    }

    /**
     * Each holder only carries its binding, which onCreateViewHolder assigns right after
     * construction and before any bind.
     */
    class OneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMainList3Binding
    }

    class TwoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMainList0Binding
    }

    class ThreeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMainList1Binding
    }


    class FourViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMainList2Binding
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts here must agree with getItemViewType, since a holder of the wrong class would
        // throw ClassCastException.
        if (position == 0) {
            val mHolder = holder as OneViewHolder
            mHolder.binding.tvTitle.text = news?.title
            Glide.with(context).load(news?.imageUrl).into(mHolder.binding.ivTop)
            mHolder.binding.rlTop.setOnClickListener {
                MainTopDetailActivity().startActivity(context, news?.newsID)
            }
        } else {
            // Rows after the header are bound only when mData has entries.
            if (!mData.isEmpty()) {
                // Shifts past the header: position 3 reads mData[2].
                val index = position - 1
                when (mData[index].type) {
                    0 -> {
                        val mHolder = holder as TwoViewHolder
                        mHolder.binding.tvTitle.text = mData[index].title
                        // publishTime is formatted with the DF_HH_MM pattern from CustomCanstant.
                        mHolder.binding.tvTime.text = DateTimeUtil().getDateToString(mData[index].publishTime, CustomCanstant.DF_HH_MM)
                        mHolder.binding.tvCommentCount.text = "评论:${mData[index].commentCount.toString()}"
                        mHolder.binding.tvTitle2.text = mData[index].title2
                        Glide.with(context).load(mData[index].image).into(mHolder.binding.ivList)
                        mHolder.binding.item.setOnClickListener {
                            // The lambda captures index and reads mData at click time, so the id
                            // comes from whatever list is set when the row is tapped.
                            MainTopDetailActivity().startActivity(context, mData[index].id)
                        }
                    }
                    1 -> {
                        val mHolder = holder as ThreeViewHolder
                        mHolder.binding.tvTitle.text = mData[index].title
                        // Type 1 rows show the entry's images in a nested three-column grid, and
                        // the layout manager and adapter are rebuilt on every bind.
                        mHolder.binding.recyclerIv.layoutManager = GridLayoutManager(context, 3)
                        mHolder.binding.recyclerIv.adapter = HomeImageFragmentAdapter(context, mData[index].images)
                        mHolder.binding.item.setOnClickListener {
                            MainTopDetailActivity().startActivity(context, mData[index].id)
                        }
                    }
                    else -> {
                        val mHolder = holder as FourViewHolder
                        mHolder.binding.tvTitle.text = mData[index].title
                        mHolder.binding.tvTime.text = DateTimeUtil().getDateToString(mData[index].publishTime, CustomCanstant.DF_HH_MM)
                        mHolder.binding.tvCommentCount.text = "评论:${mData[index].commentCount.toString()}"
                        Glide.with(context).load(mData[index].image).into(mHolder.binding.ivList)
                        mHolder.binding.tvTitle2.text = mData[index].title2
                        mHolder.binding.item.setOnClickListener {
                            MainTopDetailActivity().startActivity(context, mData[index].id)
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: with entry types [1, 0, 5], positions 0 to 3 give viewOne, viewThree, viewTwo and
     * viewFour.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return CustomCanstant.viewOne
        }
        return when (mData[(position - 1)].type) {
            0 -> {
                CustomCanstant.viewTwo
            }
            1 -> {
                CustomCanstant.viewThree
            }
            else -> {
                CustomCanstant.viewFour
            }
        }
    }

    /**
     * One more than mData's size because of the header, so an empty list still shows a single
     * header row.
     */
    override fun getItemCount(): Int {
        return mData.size + 1
    }
}
