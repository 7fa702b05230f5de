/*
 * Built from layout XML, it inflates its part with attach true, which adds the part's own root as
 * this FrameLayout's first child, so LayoutLearningExperienceBinding.bind(getChildAt(0)) reaches
 * the part's views.
 */
package com.torrotec.confinement_nurse.ui.my.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torrotec.confinement_nurse.databinding.LayoutLearningExperienceBinding;

/**
 * Shows layout_learning_experience (LayoutLearningExperienceBinding) inside itself.
 */
public class LearningExperienceView extends FrameLayout {

    public LearningExperienceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutLearningExperienceBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
