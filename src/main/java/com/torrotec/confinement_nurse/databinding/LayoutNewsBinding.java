/*
 * Binds a news entry from layout_news: a head portrait image, a marker text, an app text view for
 * a number, user name, type, area and time texts, and a plain divider view. inflate merges the
 * layout's views into the given parent and binds from that parent, so getRoot is the parent
 * itself. bind looks up all eight IDs in a fixed order and throws a NullPointerException naming
 * the first one absent.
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
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutNewsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLayoutNewsHeadPortrait;

  /**
   * A TextView even though its name starts like the image field above.
   */
  @NonNull
  public final TextView ivLayoutNewsNew;

  @NonNull
  public final XTextView ivLayoutNewsNum;

  @NonNull
  public final TextView ivLayoutNewsUserName;

  @NonNull
  public final TextView ivLayoutNewsUserType;

  @NonNull
  public final TextView ivLayoutNewsUserTypeArea;

  /**
   * Typed as plain View, so any view class can carry this ID and only basic View methods are
   * available on it.
   */
  @NonNull
  public final View ivLayoutNewsUserTypeLine;

  @NonNull
  public final TextView ivLayoutNewsUserTypeTime;

  private LayoutNewsBinding(@NonNull View rootView, @NonNull ImageView ivLayoutNewsHeadPortrait,
      @NonNull TextView ivLayoutNewsNew, @NonNull XTextView ivLayoutNewsNum,
      @NonNull TextView ivLayoutNewsUserName, @NonNull TextView ivLayoutNewsUserType,
      @NonNull TextView ivLayoutNewsUserTypeArea, @NonNull View ivLayoutNewsUserTypeLine,
      @NonNull TextView ivLayoutNewsUserTypeTime) {
    this.rootView = rootView;
    this.ivLayoutNewsHeadPortrait = ivLayoutNewsHeadPortrait;
    this.ivLayoutNewsNew = ivLayoutNewsNew;
    this.ivLayoutNewsNum = ivLayoutNewsNum;
    this.ivLayoutNewsUserName = ivLayoutNewsUserName;
    this.ivLayoutNewsUserType = ivLayoutNewsUserType;
    this.ivLayoutNewsUserTypeArea = ivLayoutNewsUserTypeArea;
    this.ivLayoutNewsUserTypeLine = ivLayoutNewsUserTypeLine;
    this.ivLayoutNewsUserTypeTime = ivLayoutNewsUserTypeTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Every call inflates another copy into parent; with existing views of the same IDs under
   * parent, bind may return those instead.
   */
  @NonNull
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the parameter name, since the annotation does not reject null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent, so the returned view is not
    // needed.
    inflater.inflate(R.layout.layout_news, parent);
    return LayoutNewsBinding.bind(parent);
  }

  @NonNull
  public static LayoutNewsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
    missingId: {
      // Lookups run in declaration order; for example, if the area and time views are both
      // missing, the sixth lookup fails first and only the area ID is reported, while the line and
      // time lookups never run.
      id = R.id.iv_layout_news_headPortrait;
      ImageView ivLayoutNewsHeadPortrait = rootView.findViewById(id);
      if (ivLayoutNewsHeadPortrait == null) {
        break missingId;
      }

      id = R.id.iv_layout_news_new;
      TextView ivLayoutNewsNew = rootView.findViewById(id);
      if (ivLayoutNewsNew == null) {
        break missingId;
      }

      id = R.id.iv_layout_news_num;
      XTextView ivLayoutNewsNum = rootView.findViewById(id);
      if (ivLayoutNewsNum == null) {
        break missingId;
      }

      id = R.id.iv_layout_news_user_name;
      TextView ivLayoutNewsUserName = rootView.findViewById(id);
      if (ivLayoutNewsUserName == null) {
        break missingId;
      }

      id = R.id.iv_layout_news_user_type;
      TextView ivLayoutNewsUserType = rootView.findViewById(id);
      if (ivLayoutNewsUserType == null) {
        break missingId;
      }

      id = R.id.iv_layout_news_user_type_area;
      TextView ivLayoutNewsUserTypeArea = rootView.findViewById(id);
      if (ivLayoutNewsUserTypeArea == null) {
        break missingId;
      }

      id = R.id.iv_layout_news_user_type_line;
      // No cast beyond View here, so this lookup fails only when no view carries the ID.
      View ivLayoutNewsUserTypeLine = rootView.findViewById(id);
      if (ivLayoutNewsUserTypeLine == null) {
        break missingId;
      }

      id = R.id.iv_layout_news_user_type_time;
      TextView ivLayoutNewsUserTypeTime = rootView.findViewById(id);
      if (ivLayoutNewsUserTypeTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups found a view; rootView is kept as passed.
      return new LayoutNewsBinding(rootView, ivLayoutNewsHeadPortrait, ivLayoutNewsNew,
          ivLayoutNewsNum, ivLayoutNewsUserName, ivLayoutNewsUserType, ivLayoutNewsUserTypeArea,
          ivLayoutNewsUserTypeLine, ivLayoutNewsUserTypeTime);
    }
    // id is left at the ID that failed, and getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
