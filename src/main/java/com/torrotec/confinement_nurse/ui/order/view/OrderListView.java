/*
 * Built from layout XML, it inflates a merge layout into itself, so the parts become this
 * LinearLayout's own children. The binding is dropped, so LayoutOrderlistBinding.bind(this) finds
 * them again.
 */
package com.torrotec.confinement_nurse.ui.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutOrderlistBinding;

/**
 * Shows layout_orderlist (LayoutOrderlistBinding) inside itself.
 */
public class OrderListView extends LinearLayout {

    public OrderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutOrderlistBinding.inflate(LayoutInflater.from(context), this);
    }
}
