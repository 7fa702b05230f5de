/*
 * Binds the item_learning_experience layout, whose root is itself a LearningExperienceView and
 * which exposes no child fields. inflate builds the view and bind wraps it after a null check and
 * a cast.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.my.view.LearningExperienceView;

public final class ItemLearningExperienceBinding implements ViewBinding {
  @NonNull
  private final LearningExperienceView rootView;

  /**
   * Private, so an instance always comes from bind with a non-null root.
   */
  private ItemLearningExperienceBinding(@NonNull LearningExperienceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LearningExperienceView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attachToParent alone decides attachment; true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_learning_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningExperienceBinding bind(@NonNull View rootView) {
    // No lookup here dereferences rootView, and casting null succeeds in Java. Without this check,
    // a null argument would yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LearningExperienceView.
    return new ItemLearningExperienceBinding((LearningExperienceView) rootView);
  }
}
