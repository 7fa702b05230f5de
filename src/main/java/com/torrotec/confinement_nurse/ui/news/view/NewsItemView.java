/*
 * The news item's parts come from a merge layout whose children join this LinearLayout directly,
 * with no extra wrapper, so LayoutNewsBinding.bind(this) finds every one of them.
 */
package com.torrotec.confinement_nurse.ui.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutNewsBinding;

/**
 * Shows layout_news (LayoutNewsBinding) inside itself.
 */
public class NewsItemView extends LinearLayout {

    public NewsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutNewsBinding.inflate(LayoutInflater.from(context), this);
    }
}
