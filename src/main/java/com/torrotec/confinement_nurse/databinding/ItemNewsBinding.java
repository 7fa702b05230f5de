/*
 * Wraps the item_news layout, whose root view is a NewsItemView and has no looked-up children. The
 * inflate overloads build that view and hand it to bind, and bind can also be called directly on
 * an existing root.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.news.view.NewsItemView;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final NewsItemView rootView;

  private ItemNewsBinding(@NonNull NewsItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NewsItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params, so root is the inflated NewsItemView, not
    // the parent.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a NewsItemView.
    return new ItemNewsBinding((NewsItemView) rootView);
  }
}
