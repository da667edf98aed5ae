/*
 * Holds a one-image news row's views: the row container, two titles, the time, the comment count
 * and the image. Each is looked up by id once in the constructor, and an id absent from the
 * inflated layout leaves its field null. ItemMainList2Binding inherits all six fields.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.book.book_b.R;

public abstract class ItemMainList0Binding extends SimpleViewDataBinding {
    public final LinearLayout item;
    public final TextView tvTitle;
    public final TextView tvTitle2;
    public final TextView tvTime;
    public final TextView tvCommentCount;
    public final ImageView ivList;

    protected ItemMainList0Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        item = root.findViewById(R.id.item);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTitle2 = root.findViewById(R.id.tv_title2);
        tvTime = root.findViewById(R.id.tv_time);
        tvCommentCount = root.findViewById(R.id.tv_comment_count);
        ivList = root.findViewById(R.id.iv_list);
    }
}
