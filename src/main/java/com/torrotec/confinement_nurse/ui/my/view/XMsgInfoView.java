/*
 * Adds a merge layout's children directly into this LinearLayout when built from XML. The
 * two-argument inflate makes this view the binding's root, and LayoutMsgInfoBinding.bind(this)
 * reaches the children.
 */
package com.torrotec.confinement_nurse.ui.my.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutMsgInfoBinding;

/**
 * Shows layout_msg_info (LayoutMsgInfoBinding) inside itself.
 */
public class XMsgInfoView extends LinearLayout {

    public XMsgInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutMsgInfoBinding.inflate(LayoutInflater.from(context), this);
    }
}
