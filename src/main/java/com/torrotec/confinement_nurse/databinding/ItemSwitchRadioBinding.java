/*
 * Wraps the item_switch_radio layout: a FrameLayout root holding one SwitchButton, which bind
 * finds by id and stores with the root. Both inflate overloads build the tree and pass it to bind,
 * which fails fast when the button is absent.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.view.SwitchButton;

public final class ItemSwitchRadioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child exposed; bind never stores a null button, because a failed lookup throws
   * instead.
   */
  @NonNull
  public final SwitchButton itemSwitchRadioSb;

  private ItemSwitchRadioBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchButton itemSwitchRadioSb) {
    this.rootView = rootView;
    this.itemSwitchRadioSb = itemSwitchRadioSb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the FrameLayout root itself, with parent used only for layout
    // params.
    View root = inflater.inflate(R.layout.item_switch_radio, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchRadioBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always sends the item_switch_radio_sb id to the error message
    // below.
    missingId: {
      id = R.id.item_switch_radio_sb;
      SwitchButton itemSwitchRadioSb = rootView.findViewById(id);
      if (itemSwitchRadioSb == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout and throws ClassCastException otherwise.
      return new ItemSwitchRadioBinding((FrameLayout) rootView, itemSwitchRadioSb);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
