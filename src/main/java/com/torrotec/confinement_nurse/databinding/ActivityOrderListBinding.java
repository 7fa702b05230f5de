/*
 * Gives typed access to the five views of the activity_order_list layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, which checks each id in turn and throws naming
 * the first one absent, so a returned binding never holds null views.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XFrameLayout;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flActivityOrderDetailsBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager mainViewpager;

  /**
   * Typed XFrameLayout here, while the order details binding types a view under the same title id
   * as a plain FrameLayout; each binding casts the lookup result to its own declared type, so each
   * layout must supply a matching class.
   */
  @NonNull
  public final XFrameLayout title;

  @NonNull
  public final XTextView tvActivityDetailsTitle;

  private ActivityOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flActivityOrderDetailsBack, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager mainViewpager, @NonNull XFrameLayout title,
      @NonNull XTextView tvActivityDetailsTitle) {
    this.rootView = rootView;
    this.flActivityOrderDetailsBack = flActivityOrderDetailsBack;
    this.magicIndicator = magicIndicator;
    this.mainViewpager = mainViewpager;
    this.title = title;
    this.tvActivityDetailsTitle = tvActivityDetailsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root itself; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back button, indicator, pager, title, title text; the first null breaks out with
    // id still set to that view's id.
    missingId: {
      id = R.id.fl_activity_order_details_back;
      FrameLayout flActivityOrderDetailsBack = rootView.findViewById(id);
      if (flActivityOrderDetailsBack == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      ViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.title;
      XFrameLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_activity_details_title;
      XTextView tvActivityDetailsTitle = rootView.findViewById(id);
      if (tvActivityDetailsTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the root view itself to be
      // a LinearLayout.
      return new ActivityOrderListBinding((LinearLayout) rootView, flActivityOrderDetailsBack,
          magicIndicator, mainViewpager, title, tvActivityDetailsTitle);
    }
    // Converts the failing id to its resource name for the message; only reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
