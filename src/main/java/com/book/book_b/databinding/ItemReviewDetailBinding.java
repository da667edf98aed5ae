/*
 * Holds the review detail item's views: a top image, title, time, an icon, name, comment, rating
 * and content. Each is found by id once at construction, so callers read fields instead of
 * searching the tree on every bind; an id absent from the inflated layout leaves its field null.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.book.book_b.R;

public abstract class ItemReviewDetailBinding extends SimpleViewDataBinding {
    public final ImageView ivTop;
    public final TextView tvTitle;
    public final TextView tvTime;
    public final ImageView ivIcon;
    public final TextView tvName;
    public final TextView tvComment;
    public final TextView tvRating;
    public final TextView tvContent;

    protected ItemReviewDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivTop = root.findViewById(R.id.iv_top);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTime = root.findViewById(R.id.tv_time);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvName = root.findViewById(R.id.tv_name);
        tvComment = root.findViewById(R.id.tv_comment);
        tvRating = root.findViewById(R.id.tv_rating);
        tvContent = root.findViewById(R.id.tv_content);
    }
}
