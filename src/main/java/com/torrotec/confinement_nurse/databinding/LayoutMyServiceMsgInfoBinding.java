/*
 * Exposes four views of layout_my_service_msg_info, one of them an ImageView. inflate adds the
 * layout's views into the given parent and binds from that parent, so getRoot is the parent. bind
 * checks text1 through text4 in order and throws at the first ID with no view.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class LayoutMyServiceMsgInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * An ImageView despite sharing the numbered naming of the text fields, so the view with this ID
   * must be an ImageView.
   */
  @NonNull
  public final ImageView text3;

  @NonNull
  public final TextView text4;

  private LayoutMyServiceMsgInfoBinding(@NonNull View rootView, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull ImageView text3, @NonNull TextView text4) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each call adds the layout's views to parent again; bind then searches the whole parent.
   */
  @NonNull
  public static LayoutMyServiceMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent; its result is dropped because binding uses
    // parent.
    inflater.inflate(R.layout.layout_my_service_msg_info, parent);
    return LayoutMyServiceMsgInfoBinding.bind(parent);
  }

  @NonNull
  public static LayoutMyServiceMsgInfoBinding bind(@NonNull View rootView) {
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
      // The assignment casts to ImageView, so a TextView with this ID throws ClassCastException
      // instead of the missing-view error.
      ImageView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      return new LayoutMyServiceMsgInfoBinding(rootView, text1, text2, text3, text4);
    }
    // id holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
