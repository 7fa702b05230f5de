/*
 * Binds the views of the activity_my_info layout, whose root is a LinearLayout, to typed final
 * fields. inflate builds the tree from R.layout.activity_my_info, can add it to a parent, and then
 * hands it to bind. bind looks up each required id in order and constructs the object only once
 * all of them are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;
import com.torrotec.confinement_nurse.ui.my.view.XMsgInfoView;

/**
 * Every field is non-null and fixed after construction. Seven of the fields are XMsgInfoView
 * instances.
 */
public final class ActivityMyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bg;

  /**
   * Uses the same id constant as the back container in ActivityMyBinding, but it is resolved only
   * within this layout's own tree.
   */
  @NonNull
  public final FrameLayout flActivityMyBack;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ScrollView svActivityMyInfoContent;

  @NonNull
  public final FrameLayout title;

  @NonNull
  public final XTextView tvActivityMyInfoReplace;

  @NonNull
  public final XMsgInfoView xfMyInfoAge;

  @NonNull
  public final XMsgInfoView xfMyInfoHometown;

  @NonNull
  public final XMsgInfoView xfMyInfoIdCard;

  @NonNull
  public final XMsgInfoView xfMyInfoName;

  @NonNull
  public final XMsgInfoView xfMyInfoResidentialAddress;

  @NonNull
  public final XMsgInfoView xfMyInfoSex;

  @NonNull
  public final XMsgInfoView xfMyInfoWork;

  /**
   * Private, and the parameter order must follow the call in bind. The seven XMsgInfoView
   * parameters share a type, so swapping two would compile but bind the wrong views.
   */
  private ActivityMyInfoBinding(@NonNull LinearLayout rootView, @NonNull View bg,
      @NonNull FrameLayout flActivityMyBack, @NonNull ImageView image1,
      @NonNull ScrollView svActivityMyInfoContent, @NonNull FrameLayout title,
      @NonNull XTextView tvActivityMyInfoReplace, @NonNull XMsgInfoView xfMyInfoAge,
      @NonNull XMsgInfoView xfMyInfoHometown, @NonNull XMsgInfoView xfMyInfoIdCard,
      @NonNull XMsgInfoView xfMyInfoName, @NonNull XMsgInfoView xfMyInfoResidentialAddress,
      @NonNull XMsgInfoView xfMyInfoSex, @NonNull XMsgInfoView xfMyInfoWork) {
    this.rootView = rootView;
    this.bg = bg;
    this.flActivityMyBack = flActivityMyBack;
    this.image1 = image1;
    this.svActivityMyInfoContent = svActivityMyInfoContent;
    this.title = title;
    this.tvActivityMyInfoReplace = tvActivityMyInfoReplace;
    this.xfMyInfoAge = xfMyInfoAge;
    this.xfMyInfoHometown = xfMyInfoHometown;
    this.xfMyInfoIdCard = xfMyInfoIdCard;
    this.xfMyInfoName = xfMyInfoName;
    this.xfMyInfoResidentialAddress = xfMyInfoResidentialAddress;
    this.xfMyInfoSex = xfMyInfoSex;
    this.xfMyInfoWork = xfMyInfoWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params only. The addView below does the attaching,
    // and bind still receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_my_info, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast once the lookups are done. A root of
   * another type fails with ClassCastException only after every id has been found.
   */
  @NonNull
  public static ActivityMyInfoBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the error message.
    int id;
    // If both R.id.bg and R.id.xf_my_info_work were missing, the error would name bg, because bg
    // is checked first.
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.fl_activity_my_back;
      FrameLayout flActivityMyBack = rootView.findViewById(id);
      if (flActivityMyBack == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.sv_activity_my_info_content;
      ScrollView svActivityMyInfoContent = rootView.findViewById(id);
      if (svActivityMyInfoContent == null) {
        break missingId;
      }

      id = R.id.title;
      FrameLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_activity_my_info_replace;
      XTextView tvActivityMyInfoReplace = rootView.findViewById(id);
      if (tvActivityMyInfoReplace == null) {
        break missingId;
      }

      id = R.id.xf_my_info_age;
      XMsgInfoView xfMyInfoAge = rootView.findViewById(id);
      if (xfMyInfoAge == null) {
        break missingId;
      }

      id = R.id.xf_my_info_hometown;
      XMsgInfoView xfMyInfoHometown = rootView.findViewById(id);
      if (xfMyInfoHometown == null) {
        break missingId;
      }

      id = R.id.xf_my_info_id_card;
      XMsgInfoView xfMyInfoIdCard = rootView.findViewById(id);
      if (xfMyInfoIdCard == null) {
        break missingId;
      }

      id = R.id.xf_my_info_name;
      XMsgInfoView xfMyInfoName = rootView.findViewById(id);
      if (xfMyInfoName == null) {
        break missingId;
      }

      id = R.id.xf_my_info_residential_address;
      XMsgInfoView xfMyInfoResidentialAddress = rootView.findViewById(id);
      if (xfMyInfoResidentialAddress == null) {
        break missingId;
      }

      id = R.id.xf_my_info_sex;
      XMsgInfoView xfMyInfoSex = rootView.findViewById(id);
      if (xfMyInfoSex == null) {
        break missingId;
      }

      id = R.id.xf_my_info_work;
      XMsgInfoView xfMyInfoWork = rootView.findViewById(id);
      if (xfMyInfoWork == null) {
        break missingId;
      }

      return new ActivityMyInfoBinding((LinearLayout) rootView, bg, flActivityMyBack, image1,
          svActivityMyInfoContent, title, tvActivityMyInfoReplace, xfMyInfoAge, xfMyInfoHometown,
          xfMyInfoIdCard, xfMyInfoName, xfMyInfoResidentialAddress, xfMyInfoSex, xfMyInfoWork);
    }
    // getResourceName gives the id's full name, of the form package:id/entry, so the message names
    // the missing id in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
