/*
 * Binds the fragment_center layout to 22 typed child views under a ConstraintLayout root. The
 * inflate overloads build the tree and always finish in bind, which looks up each ID in a fixed
 * order. It returns a fully populated instance, or throws on the first ID that cannot be found.
 * Every public field is final and set once through the private constructor, so each one can be
 * used directly once a binding exists.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XImageView;
import com.torrotec.confinement_nurse.ui.base.view.XLinearLayout;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;
import com.torrotec.confinement_nurse.ui.base.view.XView;

public final class FragmentCenterBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so a widget of any type under this ID satisfies the lookup. Callers
   * get only View methods unless they cast.
   */
  @NonNull
  public final View bg;

  /**
   * XImageView comes from the app's own view package; the lookup in bind narrows to it at
   * assignment.
   */
  @NonNull
  public final XImageView cvActivityMyFace;

  @NonNull
  public final FrameLayout flMyInfo;

  @NonNull
  public final XImageView fragmentCenterSet;

  @NonNull
  public final ImageView ivActivityOrderDetailsLine6;

  @NonNull
  public final XTextView tvFragmentCenterHasArrived;

  @NonNull
  public final XTextView tvFragmentCenterHasArrivedTag;

  @NonNull
  public final XTextView tvFragmentCenterHasInvitationCode;

  @NonNull
  public final XTextView tvFragmentCenterHasTeam;

  @NonNull
  public final XTextView tvFragmentCenterHasTeamTag;

  @NonNull
  public final XTextView tvFragmentCenterOrderNum;

  @NonNull
  public final XTextView tvFragmentCenterTotalAssets;

  @NonNull
  public final XTextView tvFragmentCenterTotalAssetsTag;

  @NonNull
  public final XTextView tvFragmentCenterUserName;

  @NonNull
  public final XTextView tvFragmentCenterUserTag1;

  @NonNull
  public final XTextView tvFragmentCenterUserTag2;

  @NonNull
  public final XLinearLayout vFragment;

  @NonNull
  public final ImageView vFragment1;

  @NonNull
  public final ImageView vFragment2;

  @NonNull
  public final ImageView vFragment3;

  @NonNull
  public final XView vFragmentCenterBg;

  @NonNull
  public final FrameLayout vFragmentCenterInfo;

  /**
   * Private, so bind is the only way to get an instance and every argument has already passed its
   * null check. Many parameters share the XTextView type, so swapping two arguments here or in
   * bind still compiles and silently binds the wrong view.
   */
  private FragmentCenterBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull XImageView cvActivityMyFace, @NonNull FrameLayout flMyInfo,
      @NonNull XImageView fragmentCenterSet, @NonNull ImageView ivActivityOrderDetailsLine6,
      @NonNull XTextView tvFragmentCenterHasArrived,
      @NonNull XTextView tvFragmentCenterHasArrivedTag,
      @NonNull XTextView tvFragmentCenterHasInvitationCode,
      @NonNull XTextView tvFragmentCenterHasTeam,
      @NonNull XTextView tvFragmentCenterHasTeamTag,
      @NonNull XTextView tvFragmentCenterOrderNum,
      @NonNull XTextView tvFragmentCenterTotalAssets,
      @NonNull XTextView tvFragmentCenterTotalAssetsTag,
      @NonNull XTextView tvFragmentCenterUserName, @NonNull XTextView tvFragmentCenterUserTag1,
      @NonNull XTextView tvFragmentCenterUserTag2, @NonNull XLinearLayout vFragment,
      @NonNull ImageView vFragment1, @NonNull ImageView vFragment2, @NonNull ImageView vFragment3,
      @NonNull XView vFragmentCenterBg, @NonNull FrameLayout vFragmentCenterInfo) {
    this.rootView = rootView;
    this.bg = bg;
    this.cvActivityMyFace = cvActivityMyFace;
    this.flMyInfo = flMyInfo;
    this.fragmentCenterSet = fragmentCenterSet;
    this.ivActivityOrderDetailsLine6 = ivActivityOrderDetailsLine6;
    this.tvFragmentCenterHasArrived = tvFragmentCenterHasArrived;
    this.tvFragmentCenterHasArrivedTag = tvFragmentCenterHasArrivedTag;
    this.tvFragmentCenterHasInvitationCode = tvFragmentCenterHasInvitationCode;
    this.tvFragmentCenterHasTeam = tvFragmentCenterHasTeam;
    this.tvFragmentCenterHasTeamTag = tvFragmentCenterHasTeamTag;
    this.tvFragmentCenterOrderNum = tvFragmentCenterOrderNum;
    this.tvFragmentCenterTotalAssets = tvFragmentCenterTotalAssets;
    this.tvFragmentCenterTotalAssetsTag = tvFragmentCenterTotalAssetsTag;
    this.tvFragmentCenterUserName = tvFragmentCenterUserName;
    this.tvFragmentCenterUserTag1 = tvFragmentCenterUserTag1;
    this.tvFragmentCenterUserTag2 = tvFragmentCenterUserTag2;
    this.vFragment = vFragment;
    this.vFragment1 = vFragment1;
    this.vFragment2 = vFragment2;
    this.vFragment3 = vFragment3;
    this.vFragmentCenterBg = vFragmentCenterBg;
    this.vFragmentCenterInfo = vFragmentCenterInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to turn them into
    // LayoutParams until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent build the root's LayoutParams
    // while attachment stays under attachToParent.
    View root = inflater.inflate(R.layout.fragment_center, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCenterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can read which lookup stopped the
    // chain.
    int id;
    // Each failed check breaks out of this block, skipping the return and falling through to the
    // throw. Lookups stop at the first missing view, so later IDs are never checked.
    missingId: {
      id = R.id.bg;
      // findViewById searches rootView itself and its descendants by ID and returns null when
      // nothing matches.
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.cv_activity_my_face;
      // findViewById is generic, so the assignment casts the result. A view of another type under
      // this ID throws ClassCastException here, before the null check runs.
      XImageView cvActivityMyFace = rootView.findViewById(id);
      if (cvActivityMyFace == null) {
        break missingId;
      }

      id = R.id.fl_my_info;
      FrameLayout flMyInfo = rootView.findViewById(id);
      if (flMyInfo == null) {
        break missingId;
      }

      id = R.id.fragment_center_set;
      XImageView fragmentCenterSet = rootView.findViewById(id);
      if (fragmentCenterSet == null) {
        break missingId;
      }

      id = R.id.iv_activity_order_details_line6;
      ImageView ivActivityOrderDetailsLine6 = rootView.findViewById(id);
      if (ivActivityOrderDetailsLine6 == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_has_arrived;
      XTextView tvFragmentCenterHasArrived = rootView.findViewById(id);
      if (tvFragmentCenterHasArrived == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_has_arrived_tag;
      XTextView tvFragmentCenterHasArrivedTag = rootView.findViewById(id);
      if (tvFragmentCenterHasArrivedTag == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_has_invitation_code;
      XTextView tvFragmentCenterHasInvitationCode = rootView.findViewById(id);
      if (tvFragmentCenterHasInvitationCode == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_has_team;
      XTextView tvFragmentCenterHasTeam = rootView.findViewById(id);
      if (tvFragmentCenterHasTeam == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_has_team_tag;
      XTextView tvFragmentCenterHasTeamTag = rootView.findViewById(id);
      if (tvFragmentCenterHasTeamTag == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_order_num;
      XTextView tvFragmentCenterOrderNum = rootView.findViewById(id);
      if (tvFragmentCenterOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_total_assets;
      XTextView tvFragmentCenterTotalAssets = rootView.findViewById(id);
      if (tvFragmentCenterTotalAssets == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_total_assets_tag;
      XTextView tvFragmentCenterTotalAssetsTag = rootView.findViewById(id);
      if (tvFragmentCenterTotalAssetsTag == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_user_name;
      XTextView tvFragmentCenterUserName = rootView.findViewById(id);
      if (tvFragmentCenterUserName == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_user_tag1;
      XTextView tvFragmentCenterUserTag1 = rootView.findViewById(id);
      if (tvFragmentCenterUserTag1 == null) {
        break missingId;
      }

      id = R.id.tv_fragment_center_user_tag2;
      XTextView tvFragmentCenterUserTag2 = rootView.findViewById(id);
      if (tvFragmentCenterUserTag2 == null) {
        break missingId;
      }

      id = R.id.v_fragment;
      // Same narrowing: a view under v_fragment that is not an XLinearLayout fails the cast, not
      // the null check.
      XLinearLayout vFragment = rootView.findViewById(id);
      if (vFragment == null) {
        break missingId;
      }

      id = R.id.v_fragment_1;
      ImageView vFragment1 = rootView.findViewById(id);
      if (vFragment1 == null) {
        break missingId;
      }

      id = R.id.v_fragment_2;
      ImageView vFragment2 = rootView.findViewById(id);
      if (vFragment2 == null) {
        break missingId;
      }

      id = R.id.v_fragment_3;
      ImageView vFragment3 = rootView.findViewById(id);
      if (vFragment3 == null) {
        break missingId;
      }

      id = R.id.v_fragment_center_bg;
      // XView is narrower than the View used for bg, so this lookup is stricter about what the
      // layout may hold under the ID.
      XView vFragmentCenterBg = rootView.findViewById(id);
      if (vFragmentCenterBg == null) {
        break missingId;
      }

      id = R.id.v_fragment_center_info;
      FrameLayout vFragmentCenterInfo = rootView.findViewById(id);
      if (vFragmentCenterInfo == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. The cast throws ClassCastException if bind is
      // handed a root that is not a ConstraintLayout.
      return new FragmentCenterBinding((ConstraintLayout) rootView, bg, cvActivityMyFace, flMyInfo,
          fragmentCenterSet, ivActivityOrderDetailsLine6, tvFragmentCenterHasArrived,
          tvFragmentCenterHasArrivedTag, tvFragmentCenterHasInvitationCode, tvFragmentCenterHasTeam,
          tvFragmentCenterHasTeamTag, tvFragmentCenterOrderNum, tvFragmentCenterTotalAssets,
          tvFragmentCenterTotalAssetsTag, tvFragmentCenterUserName, tvFragmentCenterUserTag1,
          tvFragmentCenterUserTag2, vFragment, vFragment1, vFragment2, vFragment3, vFragmentCenterBg,
          vFragmentCenterInfo);
    }
    // Example: if every view exists except tv_fragment_center_user_tag2, the chain breaks at that
    // step and id equals R.id.tv_fragment_center_user_tag2. getResourceName then yields the
    // "package:id/tv_fragment_center_user_tag2" form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of both inflate overloads without callers having to declare
    // or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
