/*
 * Wraps the item_other_experience layout, whose root is an OtherExperienceView; the binding holds
 * just that root. Both inflate overloads create the view and pass it to bind, and bind also
 * accepts a root inflated elsewhere.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.my.view.OtherExperienceView;

public final class ItemOtherExperienceBinding implements ViewBinding {
  @NonNull
  private final OtherExperienceView rootView;

  private ItemOtherExperienceBinding(@NonNull OtherExperienceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OtherExperienceView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent forced to false, the inflater returns the layout root itself and uses
    // parent only for layout params.
    View root = inflater.inflate(R.layout.item_other_experience, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherExperienceBinding bind(@NonNull View rootView) {
    // A null root is rejected with a named exception before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not an OtherExperienceView.
    return new ItemOtherExperienceBinding((OtherExperienceView) rootView);
  }
}
