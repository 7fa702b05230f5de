/*
 * Wraps the XFrameLayout root of R.layout.layout_other_experience_bottom as a ViewBinding with no
 * child fields. Both inflate overloads finish in bind, which null-checks and casts the root.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XFrameLayout;

public final class LayoutOtherExperienceBottomBinding implements ViewBinding {
    @NonNull
    private final XFrameLayout rootView;

    private LayoutOtherExperienceBottomBinding(@NonNull XFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public XFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOtherExperienceBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtherExperienceBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the returned view the layout root rather than parent; attachment, if
        // requested, follows through addView.
        View root = inflater.inflate(R.layout.layout_other_experience_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOtherExperienceBottomBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null argument is rejected here with the
        // message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not an XFrameLayout makes this cast throw ClassCastException.
        return new LayoutOtherExperienceBottomBinding((XFrameLayout) rootView);
    }
}
