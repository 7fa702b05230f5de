/*
 * Inflates a merge layout into itself at construction, so the detail rows become this
 * LinearLayout's direct children. This view is the binding's root, and
 * LayoutOrderDetailsBinding.bind(this) retrieves the children.
 */
package com.torrotec.confinement_nurse.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutOrderDetailsBinding;

/**
 * Shows layout_order_details (LayoutOrderDetailsBinding) inside itself.
 */
public class OrderDetailsItemView extends LinearLayout {

    public OrderDetailsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutOrderDetailsBinding.inflate(LayoutInflater.from(context), this);
    }
}
