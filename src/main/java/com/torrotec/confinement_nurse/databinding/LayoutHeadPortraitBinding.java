/*
 * Binds layout_head_portrait, a LinearLayout root holding a CuteIndicator and a ViewPager. The
 * one-argument inflate delegates to the three-argument form with a null parent; that form inflates
 * without attaching, adds the root itself if asked, then hands it to bind. bind finds the
 * indicator first and the pager second, so the exception names whichever is missing first.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.djk.library.CuteIndicator;
import com.torrotec.confinement_nurse.R;

public final class LayoutHeadPortraitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CuteIndicator indicator;

  @NonNull
  public final ViewPager vpLayoutHeadPortrait;

  private LayoutHeadPortraitBinding(@NonNull LinearLayout rootView,
      @NonNull CuteIndicator indicator, @NonNull ViewPager vpLayoutHeadPortrait) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.vpLayoutHeadPortrait = vpLayoutHeadPortrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeadPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_head_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeadPortraitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
    missingId: {
      // Checked before the pager, so if both are missing the message names the indicator ID.
      id = R.id.indicator;
      CuteIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.vp_layout_head_portrait;
      ViewPager vpLayoutHeadPortrait = rootView.findViewById(id);
      if (vpLayoutHeadPortrait == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException, but only after both lookups have passed.
      return new LayoutHeadPortraitBinding((LinearLayout) rootView, indicator, vpLayoutHeadPortrait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
