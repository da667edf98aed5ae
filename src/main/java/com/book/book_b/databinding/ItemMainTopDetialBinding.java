/*
 * Holds the news detail item's views: title, time, name, comment and content texts plus a banner
 * from the youth banner library. Each is found by id once at construction, so callers read fields
 * instead of searching the tree; a missing id leaves its field null.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.book.book_b.R;
import com.youth.banner.Banner;

public abstract class ItemMainTopDetialBinding extends SimpleViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvTime;
    public final TextView tvName;
    public final TextView tvComment;
    public final TextView tvContent;
    public final Banner banner;

    protected ItemMainTopDetialBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTime = root.findViewById(R.id.tv_time);
        tvName = root.findViewById(R.id.tv_name);
        tvComment = root.findViewById(R.id.tv_comment);
        tvContent = root.findViewById(R.id.tv_content);
        banner = root.findViewById(R.id.banner);
    }
}
