/*
 * Once built from layout XML, it fills itself with the children of a merge layout, so they become
 * this LinearLayout's direct children; LayoutEditCodeViewBinding.bind(this) finds them again.
 */
package com.torrotec.confinement_nurse.ui.login.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutEditCodeViewBinding;

/**
 * Shows layout_edit_code_view (LayoutEditCodeViewBinding) inside itself.
 */
public class XEditCodeView extends LinearLayout {

    public XEditCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutEditCodeViewBinding.inflate(LayoutInflater.from(context), this);
    }
}
