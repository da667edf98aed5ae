/*
 * Fills the nested image grid of type 1 home rows: BaseQuickAdapter inflates item_main_list_img
 * for each Image, and convert loads that image's url1 into iv_img with Glide.
 */
package com.book.book_b.view.adapter

import android.content.Context
import android.widget.ImageView

import com.book.book_b.R
import com.book.book_b.model.Image
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class HomeImageFragmentAdapter(val context: Context, images: MutableList<Image> = ArrayList()) : BaseQuickAdapter<Image, BaseViewHolder>(R.layout.item_main_list_img, images) {
    override fun convert(helper: BaseViewHolder?, item: Image?) {
        item?.apply {
            helper?.apply {
                Glide.with(context).load(item.url1).into(getView<ImageView>(R.id.iv_img))
            }
        }
    }

}
