/*
 * Holds the two icons and the edit field of layout_edit_view, each found by ID under a root view.
 * The two-argument inflate adds the layout's views straight into the given parent and then binds
 * against that parent, so getRoot returns the parent rather than a view of the layout. bind looks
 * up the views in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class LayoutEditViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLayoutEditLeftIcon;

  @NonNull
  public final ImageView ivLayoutEditRightIcon;

  @NonNull
  public final EditText tvLayoutEditText;

  private LayoutEditViewBinding(@NonNull View rootView, @NonNull ImageView ivLayoutEditLeftIcon,
      @NonNull ImageView ivLayoutEditRightIcon, @NonNull EditText tvLayoutEditText) {
    this.rootView = rootView;
    this.ivLayoutEditLeftIcon = ivLayoutEditLeftIcon;
    this.ivLayoutEditRightIcon = ivLayoutEditRightIcon;
    this.tvLayoutEditText = tvLayoutEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each call inflates another copy of the layout into parent; because bind searches from parent,
   * a parent that already holds views with these IDs may give back those earlier views.
   */
  @NonNull
  public static LayoutEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this check fails early with the
    // parameter name instead of deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent; the returned view is not needed because binding works from parent.
    inflater.inflate(R.layout.layout_edit_view, parent);
    return LayoutEditViewBinding.bind(parent);
  }

  @NonNull
  public static LayoutEditViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.iv_layout_edit_left_icon;
      ImageView ivLayoutEditLeftIcon = rootView.findViewById(id);
      if (ivLayoutEditLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_layout_edit_right_icon;
      ImageView ivLayoutEditRightIcon = rootView.findViewById(id);
      if (ivLayoutEditRightIcon == null) {
        break missingId;
      }

      id = R.id.tv_layout_edit_text;
      EditText tvLayoutEditText = rootView.findViewById(id);
      if (tvLayoutEditText == null) {
        break missingId;
      }

      return new LayoutEditViewBinding(rootView, ivLayoutEditLeftIcon, ivLayoutEditRightIcon,
          tvLayoutEditText);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
