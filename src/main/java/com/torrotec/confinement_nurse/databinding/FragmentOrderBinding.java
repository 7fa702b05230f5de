/*
 * Binds the fragment_order layout, rooted in a CoordinatorLayout, to seven child views. These
 * include an AppBarLayout, two TabView instances, a MagicIndicator from the net.lucode.hackware
 * library and an androidx ViewPager. inflate always ends in bind, which checks the IDs in a fixed
 * order. It either returns an instance with every field set or throws a NullPointerException
 * naming the first missing ID. Fields are final and assigned once, so callers can wire adapters
 * and listeners straight onto them.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.view.TabView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentOrderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabView fragmentOrderMyFilter;

  @NonNull
  public final TabView fragmentOrderMyLisg;

  @NonNull
  public final LinearLayout llFragmentOrderLocation;

  /**
   * Its type comes from an external library, so the layout must declare that exact class, or a
   * subclass, under magic_indicator for bind to succeed.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final TextView tvMainLocation;

  /**
   * Only bind calls this, after all seven null checks. Argument order must match the parameter
   * order, since the two TabView parameters are interchangeable to the compiler.
   */
  private FragmentOrderBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TabView fragmentOrderMyFilter, @NonNull TabView fragmentOrderMyLisg,
      @NonNull LinearLayout llFragmentOrderLocation, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager mainViewpager, @NonNull TextView tvMainLocation) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.fragmentOrderMyFilter = fragmentOrderMyFilter;
    this.fragmentOrderMyLisg = fragmentOrderMyLisg;
    this.llFragmentOrderLocation = llFragmentOrderLocation;
    this.magicIndicator = magicIndicator;
    this.mainViewpager = mainViewpager;
    this.tvMainLocation = tvMainLocation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without parent-built LayoutParams until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attachToParent alone decides attachment; true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this block, skipping the return and reaching the throw, with id
    // still set to the failing lookup.
    missingId: {
      id = R.id.appbar;
      // Checked first, so if appbar and later views are all absent, the message names appbar only.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.fragment_order_my_filter;
      // The generic result is cast to TabView on assignment, so a view of another type under this
      // ID throws ClassCastException instead of failing the null check.
      TabView fragmentOrderMyFilter = rootView.findViewById(id);
      if (fragmentOrderMyFilter == null) {
        break missingId;
      }

      id = R.id.fragment_order_my_lisg;
      TabView fragmentOrderMyLisg = rootView.findViewById(id);
      if (fragmentOrderMyLisg == null) {
        break missingId;
      }

      id = R.id.ll_fragment_order_location;
      LinearLayout llFragmentOrderLocation = rootView.findViewById(id);
      if (llFragmentOrderLocation == null) {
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

      id = R.id.tv_main_location;
      TextView tvMainLocation = rootView.findViewById(id);
      if (tvMainLocation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a
      // CoordinatorLayout.
      return new FragmentOrderBinding((CoordinatorLayout) rootView, appbar, fragmentOrderMyFilter,
          fragmentOrderMyLisg, llFragmentOrderLocation, magicIndicator, mainViewpager,
          tvMainLocation);
    }
    // Example: if only main_viewpager is missing, the chain stops there and the message names the
    // main_viewpager ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
