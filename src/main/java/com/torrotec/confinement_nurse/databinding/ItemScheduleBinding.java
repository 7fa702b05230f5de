/*
 * Wraps the item_schedule layout, whose root view is a CalendarSwitchView; there are no child
 * fields, only the root. The inflate overloads build the view and delegate to bind, which checks
 * the root and casts it.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.schedule.view.CalendarSwitchView;

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final CalendarSwitchView rootView;

  private ItemScheduleBinding(@NonNull CalendarSwitchView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CalendarSwitchView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the CalendarSwitchView itself, while parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      // A null parent fails here with NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // Gives a clear NullPointerException for a null root before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is some other view type.
    return new ItemScheduleBinding((CalendarSwitchView) rootView);
  }
}
