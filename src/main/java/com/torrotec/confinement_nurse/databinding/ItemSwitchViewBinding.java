package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

/**
 * The layout's root is itself the RecyclerView. No child views are bound, so only a null or
 * wrongly typed root fails.
 */
public final class ItemSwitchViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private ItemSwitchViewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the view gets parent's layout params but is added only when
    // attachToParent asks.
    View root = inflater.inflate(R.layout.item_switch_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing views to a new instance of the binding class. Throws {@link
   * NullPointerException} if any required views are missing.
   */
  @NonNull
  public static ItemSwitchViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here means the layout root is not a RecyclerView.
    return new ItemSwitchViewBinding((RecyclerView) rootView);
  }
}
