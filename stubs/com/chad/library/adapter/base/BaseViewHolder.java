package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Stand-in for BRVAH 2.x's BaseViewHolder (not served): looks up the row's views by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // Searches on each call, whereas BRVAH caches found views.
        return (T) itemView.findViewById(viewId);
    }
}
