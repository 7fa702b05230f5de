/*
 * Its children come from a merge layout inflated into this LinearLayout at construction, which
 * makes this view the binding's root. Call LayoutMyServiceBinding.bind(this) to reach the views
 * afterwards.
 */
package com.torrotec.confinement_nurse.ui.service.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutMyServiceBinding;

/**
 * Shows layout_my_service (LayoutMyServiceBinding) inside itself.
 */
public class MyServiceView extends LinearLayout {

    public MyServiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutMyServiceBinding.inflate(LayoutInflater.from(context), this);
    }
}
