/*
 * Lists trailer entries, each with a title, a cover image and a comma-joined type string.
 * setBean() swaps in a new list and triggers a refresh, and the row count follows that list's
 * size. Each bound row shows its entry's fields. A tap on the cover starts a fullscreen player on
 * that entry's hightUrl.
 */
package com.book.book_b.view.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.book.book_b.R
import com.book.book_b.databinding.ItemMainList5Binding
import com.book.book_b.model.Trailer
import com.book.book_b.model.TrailerBody
import com.bumptech.glide.Glide
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import java.util.ArrayList

class TrailerFragmentAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * setBean replaces this reference with the caller's list, so later changes the caller makes to
     * that list show up here.
     */
    private var list = arrayListOf<TrailerBody>()
    private var trailer:Trailer?=null

    fun setBean(list: ArrayList<TrailerBody>, trailer: Trailer?){
        this.list=list
        this.trailer=trailer
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding= DataBindingUtil.inflate<ItemMainList5Binding>(LayoutInflater.from(context), R.layout.item_main_list_5, parent, false)
        val holder = OneViewHolder(binding.root)
        holder.binding=binding
        return holder
    }

    /**
     * An empty list gives no rows, so onBindViewHolder is not called.
     */
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(list.size!=0){
            (holder as OneViewHolder).binding.tvTitle.text=list[position].videoTitle
            // For types ["Action","Drama"] the loop builds "Action,Drama," and the trim below
            // gives "Action,Drama". An empty type list leaves type null.
            var type:String?=null
            // Each type is added with a comma after it.
            list[position].type.map { if (type==null||type!!.isEmpty()) type=it+"," else type=type!!+it+"," }
            // drop the trailing comma
            if(type!=null)
                type = type!!.substring(0,type!!.length-1)
            // A null type clears the text, so a recycled row does not keep the previous entry's
            // types.
            holder.binding.tvType.text=type
            Glide.with(context)
                    .load(list[position].coverImg)
                    .into(holder.binding.ivTop)

            // The listener captures the position from this bind and plays that entry's hightUrl
            // with an empty title.
            holder.binding.ivTop.setOnClickListener {
                JCVideoPlayerStandard.startFullscreen(context, JCVideoPlayerStandard::class.java,list[position].hightUrl, "")
            }
        }
    }

    class OneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * Assigned right after construction in onCreateViewHolder.
         */
        lateinit var binding:ItemMainList5Binding
    }
}
