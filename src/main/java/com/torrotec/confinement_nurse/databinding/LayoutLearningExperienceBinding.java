/*
 * Gives typed access to the photo and four text fields of layout_learning_experience under a
 * LinearLayout root. inflate creates the layout, optionally attaches it, and passes the new root
 * to bind, so getRoot returns a view of this layout itself. bind searches the five IDs in order,
 * photo, level, school, subject and time, and stops at the first one that is absent.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class LayoutLearningExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLayoutLearningPhoto;

  @NonNull
  public final TextView tvLayoutLearningLevel;

  @NonNull
  public final TextView tvLayoutLearningSchool;

  @NonNull
  public final TextView tvLayoutLearningSubject;

  @NonNull
  public final TextView tvLayoutLearningTime;

  private LayoutLearningExperienceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLayoutLearningPhoto, @NonNull TextView tvLayoutLearningLevel,
      @NonNull TextView tvLayoutLearningSchool, @NonNull TextView tvLayoutLearningSubject,
      @NonNull TextView tvLayoutLearningTime) {
    this.rootView = rootView;
    this.ivLayoutLearningPhoto = ivLayoutLearningPhoto;
    this.tvLayoutLearningLevel = tvLayoutLearningLevel;
    this.tvLayoutLearningSchool = tvLayoutLearningSchool;
    this.tvLayoutLearningSubject = tvLayoutLearningSubject;
    this.tvLayoutLearningTime = tvLayoutLearningTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLearningExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the flag decides below whether the root is added
    // to it.
    View root = inflater.inflate(R.layout.layout_learning_experience, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearningExperienceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.iv_layout_learning_photo;
      ImageView ivLayoutLearningPhoto = rootView.findViewById(id);
      if (ivLayoutLearningPhoto == null) {
        break missingId;
      }

      id = R.id.tv_layout_learning_level;
      TextView tvLayoutLearningLevel = rootView.findViewById(id);
      if (tvLayoutLearningLevel == null) {
        break missingId;
      }

      // For example, if the photo and level views exist but no view has the school ID, this lookup
      // returns null, the block exits with id set to the school ID, and the message names it;
      // subject and time are never searched.
      id = R.id.tv_layout_learning_school;
      TextView tvLayoutLearningSchool = rootView.findViewById(id);
      if (tvLayoutLearningSchool == null) {
        break missingId;
      }

      id = R.id.tv_layout_learning_subject;
      TextView tvLayoutLearningSubject = rootView.findViewById(id);
      if (tvLayoutLearningSubject == null) {
        break missingId;
      }

      id = R.id.tv_layout_learning_time;
      TextView tvLayoutLearningTime = rootView.findViewById(id);
      if (tvLayoutLearningTime == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing view is reported before
      // a wrong root type.
      return new LayoutLearningExperienceBinding((LinearLayout) rootView, ivLayoutLearningPhoto,
          tvLayoutLearningLevel, tvLayoutLearningSchool, tvLayoutLearningSubject,
          tvLayoutLearningTime);
    }
    // getResourceName resolves the failed ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
