/*
 * Inflating with attach true adds the part's own root view as a child of this FrameLayout rather
 * than merging into it, so LayoutOtherExperienceBinding.bind(getChildAt(0)) recovers the views
 * later.
 */
package com.torrotec.confinement_nurse.ui.my.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torrotec.confinement_nurse.databinding.LayoutOtherExperienceBinding;

/**
 * Shows layout_other_experience (LayoutOtherExperienceBinding) inside itself.
 */
public class OtherExperienceView extends FrameLayout {

    public OtherExperienceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutOtherExperienceBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
