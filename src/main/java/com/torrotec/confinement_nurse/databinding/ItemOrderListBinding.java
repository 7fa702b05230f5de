package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.order.view.OrderListView;

/**
 * The layout's root is itself the OrderListView. It has no child lookups, so binding can only fail
 * on null or on the wrong root type.
 */
public final class ItemOrderListBinding implements ViewBinding {
  @NonNull
  private final OrderListView rootView;

  private ItemOrderListBinding(@NonNull OrderListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OrderListView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the view is added below only on request, yet it still gets layout
    // params from parent.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing views to a new instance of the binding class. Throws {@link
   * NullPointerException} if any required views are missing.
   */
  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here means the layout root is not an OrderListView.
    return new ItemOrderListBinding((OrderListView) rootView);
  }
}
