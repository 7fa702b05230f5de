/*
 * Wraps the ConstraintLayout root of layout_error and exposes no child views. The one-argument
 * inflate uses a null parent; the other form may attach the new root itself before bind checks it
 * for null and casts it.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutErrorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so a null parent at this point throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than ConstraintLayout throws ClassCastException here.
    return new LayoutErrorBinding((ConstraintLayout) rootView);
  }
}
