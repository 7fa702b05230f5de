/*
 * Wraps the FrameLayout inflated from R.layout.layout_no_login in a ViewBinding that exposes only
 * that root and no child views. Both inflate overloads end in bind, which checks for null and
 * casts. Callers that already hold the view can call bind directly.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class LayoutNoLoginBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private LayoutNoLoginBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Narrows ViewBinding's View return type to FrameLayout, so callers get the concrete type
     * without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent lets the inflater derive layout params for it, while false keeps the view
        // detached; it is added only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_no_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNoLoginBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutNoLoginBinding((FrameLayout) rootView);
    }
}
