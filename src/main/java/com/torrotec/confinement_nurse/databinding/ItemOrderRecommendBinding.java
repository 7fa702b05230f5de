/*
 * Wraps the item_order_recommend layout, whose root is an OfficeItemView; no child views are
 * bound, so the binding only carries that root. Both inflate overloads produce the view and route
 * it through bind.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.view.OfficeItemView;

public final class ItemOrderRecommendBinding implements ViewBinding {
  @NonNull
  private final OfficeItemView rootView;

  private ItemOrderRecommendBinding(@NonNull OfficeItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OfficeItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned root as the inflated OfficeItemView, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_order_recommend, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderRecommendBinding bind(@NonNull View rootView) {
    // The explicit check reports a null root by name before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not an OfficeItemView.
    return new ItemOrderRecommendBinding((OfficeItemView) rootView);
  }
}
