/*
 * Built from layout XML, it adds the merge layout's children straight into this LinearLayout in
 * layout order (left icon, text, right icon), and LayoutEditViewBinding.bind(this) retrieves them.
 */
package com.torrotec.confinement_nurse.ui.login.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutEditViewBinding;

/**
 * Shows layout_edit_view (LayoutEditViewBinding) inside itself.
 */
public class XEditView extends LinearLayout {

    public XEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutEditViewBinding.inflate(LayoutInflater.from(context), this);
    }
}
