/*
 * Forwards each item click from a BaseQuickAdapter list to the TypeHomeFragment given at
 * construction, which handles it in onRecommendListItemClick.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {
    /**
     * Set once by the constructor, and every click is delivered to this fragment.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        this.fragment.onRecommendListItemClick(baseQuickAdapter, view, position);
    }
}
