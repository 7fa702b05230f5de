/*
 * Built from layout XML, it merges its layout's children straight into this LinearLayout and adds
 * no wrapper. The binding is not kept, so LayoutMyServiceMsgInfoBinding.bind(this) finds those
 * views again.
 */
package com.torrotec.confinement_nurse.ui.my.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrotec.confinement_nurse.databinding.LayoutMyServiceMsgInfoBinding;

/**
 * Shows layout_my_service_msg_info (LayoutMyServiceMsgInfoBinding) inside itself.
 */
public class ServiceExperienceView extends LinearLayout {

    public ServiceExperienceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutMyServiceMsgInfoBinding.inflate(LayoutInflater.from(context), this);
    }
}
