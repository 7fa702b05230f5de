/*
 * Holds the item_my_server layout, whose root is itself a MyServiceView, so the binding exposes
 * only that root and no child views. Both inflate overloads inflate the layout and end in bind,
 * and bind can also wrap a view that was inflated elsewhere.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.service.view.MyServiceView;

public final class ItemMyServerBinding implements ViewBinding {
  @NonNull
  private final MyServiceView rootView;

  private ItemMyServerBinding(@NonNull MyServiceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyServiceView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still uses parent for layout params, so the returned root is the inflated view
    // and not the parent.
    View root = inflater.inflate(R.layout.item_my_server, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyServerBinding bind(@NonNull View rootView) {
    // Failing here gives a named NullPointerException before the cast below runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a MyServiceView.
    return new ItemMyServerBinding((MyServiceView) rootView);
  }
}
