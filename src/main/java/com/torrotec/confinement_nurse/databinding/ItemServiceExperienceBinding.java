/*
 * Wraps the item_service_experience layout, whose root is a ServiceExperienceView; the binding
 * exposes only that root, with no child lookups. Both inflate overloads create the view and funnel
 * into bind, which can also wrap a view inflated elsewhere.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.my.view.ServiceExperienceView;

public final class ItemServiceExperienceBinding implements ViewBinding {
  @NonNull
  private final ServiceExperienceView rootView;

  private ItemServiceExperienceBinding(@NonNull ServiceExperienceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ServiceExperienceView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the ServiceExperienceView itself, while parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_service_experience, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceExperienceBinding bind(@NonNull View rootView) {
    // Rejects a null root by name before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ServiceExperienceView.
    return new ItemServiceExperienceBinding((ServiceExperienceView) rootView);
  }
}
