/*
 * Binds the fragment_news layout, rooted in a LinearLayout, to four child views. inflate builds
 * the tree and defers to bind, which looks up each ID in turn and throws a NullPointerException
 * naming the first one it cannot find. The private constructor runs only after every lookup has
 * passed.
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

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XFrameLayout;
import com.torrotec.confinement_nurse.ui.base.view.XImageView;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragmentNewsBack;

  @NonNull
  public final XImageView ivFragmentNewsBack;

  /**
   * Typed as XFrameLayout from the app's view package, so a view of another type under R.id.title
   * fails at assignment in bind.
   */
  @NonNull
  public final XFrameLayout title;

  @NonNull
  public final XTextView tvActivityDetailsTitle;

  private FragmentNewsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragmentNewsBack, @NonNull XImageView ivFragmentNewsBack,
      @NonNull XFrameLayout title, @NonNull XTextView tvActivityDetailsTitle) {
    this.rootView = rootView;
    this.flFragmentNewsBack = flFragmentNewsBack;
    this.ivFragmentNewsBack = ivFragmentNewsBack;
    this.title = title;
    this.tvActivityDetailsTitle = tvActivityDetailsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attachToParent decides attachment; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_fragment_news_back;
      FrameLayout flFragmentNewsBack = rootView.findViewById(id);
      if (flFragmentNewsBack == null) {
        break missingId;
      }

      id = R.id.iv_fragment_news_back;
      XImageView ivFragmentNewsBack = rootView.findViewById(id);
      if (ivFragmentNewsBack == null) {
        break missingId;
      }

      id = R.id.title;
      // The generic findViewById result is cast to XFrameLayout on assignment, so a mismatched
      // type throws ClassCastException before the null check.
      XFrameLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_activity_details_title;
      XTextView tvActivityDetailsTitle = rootView.findViewById(id);
      if (tvActivityDetailsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentNewsBinding((LinearLayout) rootView, flFragmentNewsBack, ivFragmentNewsBack,
          title, tvActivityDetailsTitle);
    }
    // id holds the ID of the lookup that broke the chain, for example R.id.title when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
