/*
 * Holds the FrameLayout root of R.layout.layout_no_order as a ViewBinding with no child view
 * fields. The one-argument inflate delegates with a null parent and no attachment, and the
 * three-argument one inflates and optionally attaches; both hand the result to bind.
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

public final class LayoutNoOrderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private LayoutNoOrderBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNoOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_no_order, parent, false);
        // Attachment is done here rather than by the inflater, so the binding always wraps the
        // inflated root itself, not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNoOrderBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a FrameLayout; any other view makes this cast throw ClassCastException.
        return new LayoutNoOrderBinding((FrameLayout) rootView);
    }
}
