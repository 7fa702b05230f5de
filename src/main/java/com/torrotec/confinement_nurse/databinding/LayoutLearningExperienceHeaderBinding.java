/*
 * Binds layout_learning_experience_header, whose root must be the app's XLinearLayout; no child
 * views are exposed. inflate passes the new root to bind, which checks it for null and casts it,
 * so getRoot hands back the same typed root.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XLinearLayout;

public final class LayoutLearningExperienceHeaderBinding implements ViewBinding {
  @NonNull
  private final XLinearLayout rootView;

  private LayoutLearningExperienceHeaderBinding(@NonNull XLinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public XLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLearningExperienceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningExperienceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the flag below decide attaching while parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.layout_learning_experience_header, parent, false);
    if (attachToParent) {
      // parent must be non-null when the flag is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearningExperienceHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than XLinearLayout throws ClassCastException here.
    return new LayoutLearningExperienceHeaderBinding((XLinearLayout) rootView);
  }
}
