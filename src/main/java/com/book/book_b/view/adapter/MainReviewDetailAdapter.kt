/*
 * Renders one review-detail record as the single row of a RecyclerView. The owner passes the
 * record to set(), which stores it and triggers a rebind. onCreateViewHolder inflates the
 * data-binding layout and keeps the binding on the holder. onBindViewHolder then copies text
 * fields, loads the avatar and top image with Glide, and formats the body text.
 */
package com.book.book_b.view.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.book.book_b.R
import com.book.book_b.databinding.ItemReviewDetailBinding
import com.book.book_b.model.MainReviewDetailBean
import com.book.book_b.utils.ViewUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class MainReviewDetailAdapter(val context: Context) : RecyclerView.Adapter<MainReviewDetailAdapter.ViewHolder>(){
    /**
     * Stays null until set() is called, and set() may also put null back; binding writes nothing
     * while it is null.
     */
    private var bean:MainReviewDetailBean?=null

    fun set(bean:MainReviewDetailBean?){
        this.bean=bean
        // A full refresh is needed because the one row must be rebound with the new record.
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemReviewDetailBinding>(LayoutInflater.from(context), R.layout.item_review_detail, parent, false)
        val holder = ViewHolder(binding.root)
        holder.binding = binding
        return holder
    }

    override fun getItemCount(): Int {
        // The count is fixed at one even before set(), so the row shows its layout defaults until
        // a record arrives.
        return 1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if(bean!=null){
            holder.binding.tvTime.text=bean!!.time
            holder.binding.tvTitle.text=bean!!.title
            // The avatar is cropped to a circle before it is shown.
            Glide.with(context)
                    .load(bean!!.userImage)
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.binding.ivIcon)
            holder.binding.tvName.text=bean!!.nickname
            holder.binding.tvComment.text=bean?.relatedObj?.title
            // An empty rating hides the view, while any other value, including null, shows it with
            // that text.
            when(bean!!.rating){
                ""->{
                    holder.binding.tvRating.visibility=View.GONE
                }else->{
                    holder.binding.tvRating.visibility=View.VISIBLE
                    holder.binding.tvRating.text=bean!!.rating
                }
            }
            Glide.with(context)
                    .load(bean!!.topImgUrl)
                    .into(holder.binding.ivTop)
            // content must be non-null here; an empty string skips formatting and leaves tvContent
            // unchanged.
            if(bean!!.content!!.length>0){
                ViewUtils().fromText(context,bean!!.content!!,holder.binding.tvContent)
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Assigned in onCreateViewHolder right after construction, before any bind reads it.
         */
        lateinit var binding:ItemReviewDetailBinding
    }
}
