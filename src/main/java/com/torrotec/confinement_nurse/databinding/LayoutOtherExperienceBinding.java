/*
 * Binds the FrameLayout root of R.layout.layout_other_experience and six views in it: an
 * ImageView, three TextViews and two XTextViews for time and title. The inflate overloads inflate
 * a detached root, add it to a parent only on request, then call bind on that root. bind looks up
 * each ID in a fixed order and reports the first absent one through a NullPointerException. It
 * casts the root to FrameLayout once every view is found.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutOtherExperienceBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivLayoutOtherExperience;

    @NonNull
    public final TextView tvLayoutOtherExperienceArea;

    @NonNull
    public final TextView tvLayoutOtherExperienceMechanism;

    /**
     * The time and title fields are XTextViews; their lookups in bind cast to that type, so views
     * of another class there throw ClassCastException.
     */
    @NonNull
    public final XTextView tvLayoutOtherExperienceTime;

    @NonNull
    public final XTextView tvLayoutOtherExperienceTitle;

    @NonNull
    public final TextView tvLayoutOtherExperienceType;

    private LayoutOtherExperienceBinding(@NonNull FrameLayout rootView,
                                         @NonNull ImageView ivLayoutOtherExperience,
                                         @NonNull TextView tvLayoutOtherExperienceArea,
                                         @NonNull TextView tvLayoutOtherExperienceMechanism,
                                         @NonNull XTextView tvLayoutOtherExperienceTime,
                                         @NonNull XTextView tvLayoutOtherExperienceTitle,
                                         @NonNull TextView tvLayoutOtherExperienceType) {
        this.rootView = rootView;
        this.ivLayoutOtherExperience = ivLayoutOtherExperience;
        this.tvLayoutOtherExperienceArea = tvLayoutOtherExperienceArea;
        this.tvLayoutOtherExperienceMechanism = tvLayoutOtherExperienceMechanism;
        this.tvLayoutOtherExperienceTime = tvLayoutOtherExperienceTime;
        this.tvLayoutOtherExperienceTitle = tvLayoutOtherExperienceTitle;
        this.tvLayoutOtherExperienceType = tvLayoutOtherExperienceType;
    }

    /**
     * Typed FrameLayout instead of View, matching the cast done in bind.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOtherExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtherExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes this call return the layout's own root; with true it would
        // return parent, and bind would cast and search the wrong view.
        View root = inflater.inflate(R.layout.layout_other_experience, parent, false);
        // When attachToParent is true, parent receives the root with the layout params the
        // inflater derived from it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById covers rootView and its descendants, so the six IDs may be nested at any depth.
     */
    @NonNull
    public static LayoutOtherExperienceBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // break keeps id at the failing lookup, and order matters: with both area and type
        // missing, area is the one reported.
        missingId:
        {
            id = R.id.iv_layout_other_experience;
            ImageView ivLayoutOtherExperience = rootView.findViewById(id);
            if (ivLayoutOtherExperience == null) {
                break missingId;
            }
            id = R.id.tv_layout_other_experience_area;
            TextView tvLayoutOtherExperienceArea = rootView.findViewById(id);
            if (tvLayoutOtherExperienceArea == null) {
                break missingId;
            }
            id = R.id.tv_layout_other_experience_mechanism;
            TextView tvLayoutOtherExperienceMechanism = rootView.findViewById(id);
            if (tvLayoutOtherExperienceMechanism == null) {
                break missingId;
            }
            id = R.id.tv_layout_other_experience_time;
            XTextView tvLayoutOtherExperienceTime = rootView.findViewById(id);
            if (tvLayoutOtherExperienceTime == null) {
                break missingId;
            }
            id = R.id.tv_layout_other_experience_title;
            XTextView tvLayoutOtherExperienceTitle = rootView.findViewById(id);
            if (tvLayoutOtherExperienceTitle == null) {
                break missingId;
            }
            id = R.id.tv_layout_other_experience_type;
            TextView tvLayoutOtherExperienceType = rootView.findViewById(id);
            if (tvLayoutOtherExperienceType == null) {
                break missingId;
            }
            // The FrameLayout cast comes after all lookups, so a root of another class finds every
            // view and still throws ClassCastException here.
            return new LayoutOtherExperienceBinding((FrameLayout) rootView, ivLayoutOtherExperience,
                    tvLayoutOtherExperienceArea, tvLayoutOtherExperienceMechanism,
                    tvLayoutOtherExperienceTime, tvLayoutOtherExperienceTitle,
                    tvLayoutOtherExperienceType);
        }
        // id is the lookup that failed, e.g.
        // "com.torrotec.confinement_nurse:id/tv_layout_other_experience_type".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
