/*
 * Wraps the FrameLayout root of layout_experience_empty, with no child views exposed. inflate
 * creates the root, adds it to parent only when asked, and passes it to bind, which rejects null
 * and casts it.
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

public final class LayoutExperienceEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutExperienceEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExperienceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExperienceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the choice with attachToParent, so the caller decides
    // whether the view joins parent.
    View root = inflater.inflate(R.layout.layout_experience_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExperienceEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a FrameLayout, or a ClassCastException is thrown.
    return new LayoutExperienceEmptyBinding((FrameLayout) rootView);
  }
}
