/*
 * Exposes three text views of layout_msg_info. inflate adds the layout's views directly into the
 * given parent and binds from that parent, so getRoot is the parent itself. bind searches text1,
 * text2 and text3 in that order and throws at the first ID it cannot find.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class LayoutMsgInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  private LayoutMsgInfoBinding(@NonNull View rootView, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Repeated calls add another set of views to parent each time, and bind may then return the
   * views that were already there.
   */
  @NonNull
  public static LayoutMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with its name, since the annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent; its return value is dropped
    // because bind works from parent.
    inflater.inflate(R.layout.layout_msg_info, parent);
    return LayoutMsgInfoBinding.bind(parent);
  }

  @NonNull
  public static LayoutMsgInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      // rootView is kept exactly as passed, which after inflate is the caller's parent.
      return new LayoutMsgInfoBinding(rootView, text1, text2, text3);
    }
    // id still holds the ID of the failed lookup; it becomes a full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
