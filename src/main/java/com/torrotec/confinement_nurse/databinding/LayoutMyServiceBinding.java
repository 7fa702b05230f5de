/*
 * Binds the service entry of layout_my_service: two app buttons, a flexbox for tags and two app
 * text views for name and price. inflate merges the layout's views into the given parent and binds
 * from that parent, so getRoot returns the parent. bind looks up the five IDs in a fixed order and
 * reports the first missing one through a NullPointerException.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XButton;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutMyServiceBinding implements ViewBinding {
  /**
   * The view all lookups start from; after inflate it is the caller's parent, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final XButton bvLayoutMyServiceDelete;

  @NonNull
  public final XButton bvLayoutMyServiceEdit;

  @NonNull
  public final FlexboxLayout flLayoutServiceTags;

  @NonNull
  public final XTextView tvLayoutServiceName;

  @NonNull
  public final XTextView tvLayoutServicePrice;

  private LayoutMyServiceBinding(@NonNull View rootView,
      @NonNull XButton bvLayoutMyServiceDelete, @NonNull XButton bvLayoutMyServiceEdit,
      @NonNull FlexboxLayout flLayoutServiceTags, @NonNull XTextView tvLayoutServiceName,
      @NonNull XTextView tvLayoutServicePrice) {
    this.rootView = rootView;
    this.bvLayoutMyServiceDelete = bvLayoutMyServiceDelete;
    this.bvLayoutMyServiceEdit = bvLayoutMyServiceEdit;
    this.flLayoutServiceTags = flLayoutServiceTags;
    this.tvLayoutServiceName = tvLayoutServiceName;
    this.tvLayoutServicePrice = tvLayoutServicePrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Every call adds another copy of the layout into parent; with duplicate IDs under parent, bind
   * may pick up the earlier copy.
   */
  @NonNull
  public static LayoutMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not reject null at run time, so this check fails early with the
    // parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and the two-argument form, the inflated views become children of
    // parent.
    inflater.inflate(R.layout.layout_my_service, parent);
    return LayoutMyServiceBinding.bind(parent);
  }

  @NonNull
  public static LayoutMyServiceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
    missingId: {
      // Order matters for errors: for example, if both the edit button and the price view are
      // missing, the edit lookup fails first, id is the edit button's ID, and only that name
      // appears in the message.
      id = R.id.bv_layout_my_service_delete;
      XButton bvLayoutMyServiceDelete = rootView.findViewById(id);
      if (bvLayoutMyServiceDelete == null) {
        break missingId;
      }

      id = R.id.bv_layout_my_service_edit;
      XButton bvLayoutMyServiceEdit = rootView.findViewById(id);
      if (bvLayoutMyServiceEdit == null) {
        break missingId;
      }

      id = R.id.fl_layout_service_tags;
      // The assignment casts to FlexboxLayout, so a view of another type with this ID throws
      // ClassCastException rather than the missing-view error.
      FlexboxLayout flLayoutServiceTags = rootView.findViewById(id);
      if (flLayoutServiceTags == null) {
        break missingId;
      }

      id = R.id.tv_layout_service_name;
      XTextView tvLayoutServiceName = rootView.findViewById(id);
      if (tvLayoutServiceName == null) {
        break missingId;
      }

      id = R.id.tv_layout_service_price;
      XTextView tvLayoutServicePrice = rootView.findViewById(id);
      if (tvLayoutServicePrice == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new LayoutMyServiceBinding(rootView, bvLayoutMyServiceDelete, bvLayoutMyServiceEdit,
          flLayoutServiceTags, tvLayoutServiceName, tvLayoutServicePrice);
    }
    // getResourceName turns the numeric ID left in id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
