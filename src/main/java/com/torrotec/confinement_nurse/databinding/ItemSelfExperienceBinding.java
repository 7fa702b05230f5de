/*
 * Wraps the item_self_experience layout, whose root is a plain LinearLayout; no children are
 * looked up, so the binding only carries that root. Both inflate overloads inflate the layout and
 * finish in bind.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class ItemSelfExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemSelfExperienceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is the LinearLayout root, with parent used only
    // for layout params.
    View root = inflater.inflate(R.layout.item_self_experience, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfExperienceBinding bind(@NonNull View rootView) {
    // A null root gets a named NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new ItemSelfExperienceBinding((LinearLayout) rootView);
  }
}
