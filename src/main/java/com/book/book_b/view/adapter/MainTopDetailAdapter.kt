/*
 * Shows one top-story detail record as the single row of a RecyclerView, with a text header, body
 * text and an optional image banner. set() stores the record and forces a rebind. onBindViewHolder
 * fills the text views, formats the content, and collects each image's url1 into a list. It passes
 * that list to the banner and starts it. When the record has no image list, the banner is hidden
 * instead.
 */
package com.book.book_b.view.adapter

import android.app.Activity
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.book.book_b.R
import com.book.book_b.databinding.ItemMainTopDetialBinding
import com.book.book_b.model.MainTopDetailBean
import com.book.book_b.utils.ViewUtils
import com.book.book_b.witgets.GlideImageLoader
import com.youth.banner.Transformer

class MainTopDetailAdapter(val context: Activity) : RecyclerView.Adapter<MainTopDetailAdapter.ViewHolder>(){
    /**
     * Null until set(); binding does nothing while it is null.
     */
    private var bean:MainTopDetailBean?=null

    fun set(bean:MainTopDetailBean?){
        this.bean=bean
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMainTopDetialBinding>(LayoutInflater.from(context), R.layout.item_main_top_detial, parent, false)
        val holder = ViewHolder(binding.root)
        holder.binding = binding
        return holder
    }

    override fun getItemCount(): Int {
        // Always one row; before set() it keeps the layout defaults.
        return 1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if(bean!=null){
            holder.binding.tvTitle.text=bean!!.title
            holder.binding.tvTime.text=bean!!.time
            holder.binding.tvName.text=bean!!.editor
            // The count is prefixed with a label, so a commentCount of 12 shows as "评论:12".
            holder.binding.tvComment.text="评论:${bean!!.commentCount}"
            // content must be non-null; an empty string leaves tvContent unchanged.
            if(bean!!.content!!.length>0){
                ViewUtils().fromText(context,bean!!.content!!,holder.binding.tvContent)
            }
            // Null url1 values are kept, so the list has one entry per image, in source order.
            val mutableImages = mutableListOf<String?>()
            // A null list hides the banner, but an empty list still shows it with no images.
            if(bean!!.images!=null){
                holder.binding.banner.visibility=View.VISIBLE
                for(image in bean!!.images!!){
                    // Every element of images must be non-null.
                    mutableImages.add(image!!.url1)
                }
                holder.binding.banner.setBannerStyle(2)
                holder.binding.banner.setImageLoader(GlideImageLoader())
                holder.binding.banner.setImages(mutableImages)
                holder.binding.banner.setBannerAnimation(Transformer.RotateDown)
                // The banner advances every 3000 ms.
                holder.binding.banner.setDelayTime(3000)
                holder.binding.banner.setIndicatorGravity(6)
                // start() comes after all the setters so the new images and settings take effect;
                // each rebind sets them and starts it again.
                holder.binding.banner.start()
            }else{
                holder.binding.banner.visibility=View.GONE
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Set in onCreateViewHolder before any bind uses it.
         */
        lateinit var binding:ItemMainTopDetialBinding
    }
}
