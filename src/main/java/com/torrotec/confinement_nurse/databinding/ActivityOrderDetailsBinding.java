/*
 * Gives typed, non-null access to the views of the activity_order_details layout. A caller either
 * inflates the layout through one of the inflate methods or passes an already inflated tree to
 * bind. Both paths end in bind, which looks up every required view by id and hands them all to the
 * private constructor. Views are looked up once and held in final fields, so later access needs no
 * further searches. If any id is absent from the tree, bind throws instead of returning a partly
 * filled binding.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;
import com.torrotec.confinement_nurse.ui.base.view.XView;
import com.torrotec.confinement_nurse.ui.view.OrderDetailsItemView;

/**
 * Instances are created only by bind, which builds one only after each of the twenty-five views
 * below has been found, so callers need no null checks on these fields.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot; it is the same view
   * passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final FrameLayout flActivityOrderDetailsBack;

  /**
   * The three OrderDetailsItemView fields are separate views found under three separate ids,
   * info_1 through info_3.
   */
  @NonNull
  public final OrderDetailsItemView odvActivityOrderDetailsInfo1;

  @NonNull
  public final OrderDetailsItemView odvActivityOrderDetailsInfo2;

  @NonNull
  public final OrderDetailsItemView odvActivityOrderDetailsInfo3;

  @NonNull
  public final FrameLayout title;

  @NonNull
  public final XTextView tvActivityDetailsTitle;

  @NonNull
  public final TextView tvActivityOrderDetailsArea2;

  /**
   * Typed ImageView despite its prefix; the view the layout places under this id must be an
   * ImageView or a subclass, or the cast made on lookup fails.
   */
  @NonNull
  public final ImageView tvActivityOrderDetailsAvatar;

  @NonNull
  public final TextView tvActivityOrderDetailsBasicOtherRequirements;

  @NonNull
  public final TextView tvActivityOrderDetailsBasicRequirements;

  @NonNull
  public final XTextView tvActivityOrderDetailsDelivery;

  @NonNull
  public final XTextView tvActivityOrderDetailsDelivery2;

  @NonNull
  public final TextView tvActivityOrderDetailsInfo;

  @NonNull
  public final TextView tvActivityOrderDetailsPrice;

  @NonNull
  public final TextView tvActivityOrderDetailsTime;

  @NonNull
  public final TextView tvActivityOrderDetailsWage;

  @NonNull
  public final XView vActivityMyBg;

  @NonNull
  public final TextView vActivityOrderDetailsArea;

  /**
   * The four line fields are typed TextView, so the view under each of their ids must be a
   * TextView or a subclass for bind to succeed.
   */
  @NonNull
  public final TextView vActivityOrderDetailsLine;

  @NonNull
  public final TextView vActivityOrderDetailsLine2;

  @NonNull
  public final TextView vActivityOrderDetailsLine3;

  @NonNull
  public final TextView vActivityOrderDetailsLine4;

  @NonNull
  public final TextView vActivityOrderDetailsUserName;

  @NonNull
  public final TextView vActivityOrderDetailsUserType;

  /**
   * Only stores references; all null checking happens in bind before this runs, and the parameter
   * order must match the argument order in bind's call or views land in the wrong fields.
   */
  private ActivityOrderDetailsBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout bg,
      @NonNull FrameLayout flActivityOrderDetailsBack,
      @NonNull OrderDetailsItemView odvActivityOrderDetailsInfo1,
      @NonNull OrderDetailsItemView odvActivityOrderDetailsInfo2,
      @NonNull OrderDetailsItemView odvActivityOrderDetailsInfo3, @NonNull FrameLayout title,
      @NonNull XTextView tvActivityDetailsTitle, @NonNull TextView tvActivityOrderDetailsArea2,
      @NonNull ImageView tvActivityOrderDetailsAvatar,
      @NonNull TextView tvActivityOrderDetailsBasicOtherRequirements,
      @NonNull TextView tvActivityOrderDetailsBasicRequirements,
      @NonNull XTextView tvActivityOrderDetailsDelivery,
      @NonNull XTextView tvActivityOrderDetailsDelivery2,
      @NonNull TextView tvActivityOrderDetailsInfo, @NonNull TextView tvActivityOrderDetailsPrice,
      @NonNull TextView tvActivityOrderDetailsTime, @NonNull TextView tvActivityOrderDetailsWage,
      @NonNull XView vActivityMyBg, @NonNull TextView vActivityOrderDetailsArea,
      @NonNull TextView vActivityOrderDetailsLine, @NonNull TextView vActivityOrderDetailsLine2,
      @NonNull TextView vActivityOrderDetailsLine3, @NonNull TextView vActivityOrderDetailsLine4,
      @NonNull TextView vActivityOrderDetailsUserName,
      @NonNull TextView vActivityOrderDetailsUserType) {
    this.rootView = rootView;
    this.bg = bg;
    this.flActivityOrderDetailsBack = flActivityOrderDetailsBack;
    this.odvActivityOrderDetailsInfo1 = odvActivityOrderDetailsInfo1;
    this.odvActivityOrderDetailsInfo2 = odvActivityOrderDetailsInfo2;
    this.odvActivityOrderDetailsInfo3 = odvActivityOrderDetailsInfo3;
    this.title = title;
    this.tvActivityDetailsTitle = tvActivityDetailsTitle;
    this.tvActivityOrderDetailsArea2 = tvActivityOrderDetailsArea2;
    this.tvActivityOrderDetailsAvatar = tvActivityOrderDetailsAvatar;
    this.tvActivityOrderDetailsBasicOtherRequirements = tvActivityOrderDetailsBasicOtherRequirements;
    this.tvActivityOrderDetailsBasicRequirements = tvActivityOrderDetailsBasicRequirements;
    this.tvActivityOrderDetailsDelivery = tvActivityOrderDetailsDelivery;
    this.tvActivityOrderDetailsDelivery2 = tvActivityOrderDetailsDelivery2;
    this.tvActivityOrderDetailsInfo = tvActivityOrderDetailsInfo;
    this.tvActivityOrderDetailsPrice = tvActivityOrderDetailsPrice;
    this.tvActivityOrderDetailsTime = tvActivityOrderDetailsTime;
    this.tvActivityOrderDetailsWage = tvActivityOrderDetailsWage;
    this.vActivityMyBg = vActivityMyBg;
    this.vActivityOrderDetailsArea = vActivityOrderDetailsArea;
    this.vActivityOrderDetailsLine = vActivityOrderDetailsLine;
    this.vActivityOrderDetailsLine2 = vActivityOrderDetailsLine2;
    this.vActivityOrderDetailsLine3 = vActivityOrderDetailsLine3;
    this.vActivityOrderDetailsLine4 = vActivityOrderDetailsLine4;
    this.vActivityOrderDetailsUserName = vActivityOrderDetailsUserName;
    this.vActivityOrderDetailsUserType = vActivityOrderDetailsUserType;
  }

  /**
   * Returns the same root view that bind received; narrowing the return type to FrameLayout is
   * allowed because Java permits covariant overrides of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new view is left detached and its XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the inflater returns the new root rather than
    // the parent; attaching is done by hand afterwards so bind still receives the layout's own
    // root, while a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // parent is dereferenced only here, so a null parent is acceptable only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message then names.
    int id;
    // Each lookup follows one pattern: set id, search the subtree, break out on null. The checks
    // run in field order, so when several views are missing only the first in this sequence is
    // reported; if both bg and title are absent, the exception names bg.
    missingId: {
      id = R.id.bg;
      // findViewById searches rootView and its descendants; its generic result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException here
      // rather than taking the break.
      ConstraintLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.fl_activity_order_details_back;
      FrameLayout flActivityOrderDetailsBack = rootView.findViewById(id);
      if (flActivityOrderDetailsBack == null) {
        break missingId;
      }

      id = R.id.odv_activity_order_details_info_1;
      OrderDetailsItemView odvActivityOrderDetailsInfo1 = rootView.findViewById(id);
      if (odvActivityOrderDetailsInfo1 == null) {
        break missingId;
      }

      id = R.id.odv_activity_order_details_info_2;
      OrderDetailsItemView odvActivityOrderDetailsInfo2 = rootView.findViewById(id);
      if (odvActivityOrderDetailsInfo2 == null) {
        break missingId;
      }

      id = R.id.odv_activity_order_details_info_3;
      OrderDetailsItemView odvActivityOrderDetailsInfo3 = rootView.findViewById(id);
      if (odvActivityOrderDetailsInfo3 == null) {
        break missingId;
      }

      id = R.id.title;
      FrameLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_activity_details_title;
      XTextView tvActivityDetailsTitle = rootView.findViewById(id);
      if (tvActivityDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_area2;
      TextView tvActivityOrderDetailsArea2 = rootView.findViewById(id);
      if (tvActivityOrderDetailsArea2 == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_avatar;
      ImageView tvActivityOrderDetailsAvatar = rootView.findViewById(id);
      if (tvActivityOrderDetailsAvatar == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_basic_other_requirements;
      TextView tvActivityOrderDetailsBasicOtherRequirements = rootView.findViewById(id);
      if (tvActivityOrderDetailsBasicOtherRequirements == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_basic_requirements;
      TextView tvActivityOrderDetailsBasicRequirements = rootView.findViewById(id);
      if (tvActivityOrderDetailsBasicRequirements == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_delivery;
      XTextView tvActivityOrderDetailsDelivery = rootView.findViewById(id);
      if (tvActivityOrderDetailsDelivery == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_delivery2;
      XTextView tvActivityOrderDetailsDelivery2 = rootView.findViewById(id);
      if (tvActivityOrderDetailsDelivery2 == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_info;
      TextView tvActivityOrderDetailsInfo = rootView.findViewById(id);
      if (tvActivityOrderDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_price;
      TextView tvActivityOrderDetailsPrice = rootView.findViewById(id);
      if (tvActivityOrderDetailsPrice == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_time;
      TextView tvActivityOrderDetailsTime = rootView.findViewById(id);
      if (tvActivityOrderDetailsTime == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_wage;
      TextView tvActivityOrderDetailsWage = rootView.findViewById(id);
      if (tvActivityOrderDetailsWage == null) {
        break missingId;
      }

      id = R.id.v_activity_my_bg;
      XView vActivityMyBg = rootView.findViewById(id);
      if (vActivityMyBg == null) {
        break missingId;
      }

      id = R.id.v_activity_order_details_area;
      TextView vActivityOrderDetailsArea = rootView.findViewById(id);
      if (vActivityOrderDetailsArea == null) {
        break missingId;
      }

      id = R.id.v_activity_order_details_line;
      TextView vActivityOrderDetailsLine = rootView.findViewById(id);
      if (vActivityOrderDetailsLine == null) {
        break missingId;
      }

      id = R.id.v_activity_order_details_line2;
      TextView vActivityOrderDetailsLine2 = rootView.findViewById(id);
      if (vActivityOrderDetailsLine2 == null) {
        break missingId;
      }

      id = R.id.v_activity_order_details_line3;
      TextView vActivityOrderDetailsLine3 = rootView.findViewById(id);
      if (vActivityOrderDetailsLine3 == null) {
        break missingId;
      }

      id = R.id.v_activity_order_details_line4;
      TextView vActivityOrderDetailsLine4 = rootView.findViewById(id);
      if (vActivityOrderDetailsLine4 == null) {
        break missingId;
      }

      id = R.id.v_activity_order_details_user_name;
      TextView vActivityOrderDetailsUserName = rootView.findViewById(id);
      if (vActivityOrderDetailsUserName == null) {
        break missingId;
      }

      id = R.id.v_activity_order_details_user_type;
      TextView vActivityOrderDetailsUserType = rootView.findViewById(id);
      if (vActivityOrderDetailsUserType == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The cast requires the root itself to
      // be a FrameLayout; any other root class throws ClassCastException.
      return new ActivityOrderDetailsBinding((FrameLayout) rootView, bg, flActivityOrderDetailsBack,
          odvActivityOrderDetailsInfo1, odvActivityOrderDetailsInfo2, odvActivityOrderDetailsInfo3,
          title, tvActivityDetailsTitle, tvActivityOrderDetailsArea2, tvActivityOrderDetailsAvatar,
          tvActivityOrderDetailsBasicOtherRequirements, tvActivityOrderDetailsBasicRequirements,
          tvActivityOrderDetailsDelivery, tvActivityOrderDetailsDelivery2,
          tvActivityOrderDetailsInfo, tvActivityOrderDetailsPrice, tvActivityOrderDetailsTime,
          tvActivityOrderDetailsWage, vActivityMyBg, vActivityOrderDetailsArea,
          vActivityOrderDetailsLine, vActivityOrderDetailsLine2, vActivityOrderDetailsLine3,
          vActivityOrderDetailsLine4, vActivityOrderDetailsUserName, vActivityOrderDetailsUserType);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form so the message is readable, and throws Resources.NotFoundException
    // if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as an exception carrying the resource name, so no binding
    // with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
