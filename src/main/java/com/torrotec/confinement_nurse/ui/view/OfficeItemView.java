/*
 * When layout XML builds it, the merge layout's children are added straight into this LinearLayout
 * with no wrapper, and LayoutOrderRecommendBinding.bind(this) looks those children up again by id.
 */
package com.torrotec.confinement_nurse.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutOrderRecommendBinding;

/**
 * Shows layout_order_recommend (LayoutOrderRecommendBinding) inside itself.
 */
public class OfficeItemView extends LinearLayout {

    public OfficeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutOrderRecommendBinding.inflate(LayoutInflater.from(context), this);
    }
}
