/*
 * Binds the fragment_order_list layout, rooted in a FrameLayout, to a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and always passes it to bind. bind checks
 * rv_new_detail before srl and throws a NullPointerException naming the first ID it cannot find.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvNewDetail;

  @NonNull
  public final SwipeRefreshLayout srl;

  private FragmentOrderListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvNewDetail, @NonNull SwipeRefreshLayout srl) {
    this.rootView = rootView;
    this.rvNewDetail = rvNewDetail;
    this.srl = srl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until it is added
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attachToParent decides attachment; true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_new_detail;
      RecyclerView rvNewDetail = rootView.findViewById(id);
      if (rvNewDetail == null) {
        break missingId;
      }

      id = R.id.srl;
      // The generic result is cast to SwipeRefreshLayout on assignment, so a mismatched type
      // throws ClassCastException before the null check.
      SwipeRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a FrameLayout.
      return new FragmentOrderListBinding((FrameLayout) rootView, rvNewDetail, srl);
    }
    // Example: if rv_new_detail is absent, the chain stops at the first step and the message names
    // that ID, even if srl is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
