/*
 * Wraps the layout_button layout: a FrameLayout root holding an XTextView and an ImageView, which
 * bind finds by id in that order. Both inflate overloads inflate the tree and hand it to bind.
 * bind returns a holder only when both views exist and otherwise throws, naming the first one
 * missing.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Text part of the button; the constructor never receives null, because bind throws before
   * building the holder.
   */
  @NonNull
  public final XTextView layoutButton;

  /**
   * Image shown in the same FrameLayout as the text view.
   */
  @NonNull
  public final ImageView layoutImage;

  private LayoutButtonBinding(@NonNull FrameLayout rootView, @NonNull XTextView layoutButton,
      @NonNull ImageView layoutImage) {
    this.rootView = rootView;
    this.layoutButton = layoutButton;
    this.layoutImage = layoutImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the FrameLayout root, and parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_button, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonBinding bind(@NonNull View rootView) {
    int id;
    // id records the last lookup tried, so a missing layout_button is reported even when
    // layout_image would also be missing.
    missingId: {
      id = R.id.layout_button;
      XTextView layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_image;
      ImageView layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LayoutButtonBinding((FrameLayout) rootView, layoutButton, layoutImage);
    }
    // getResourceName turns the id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
