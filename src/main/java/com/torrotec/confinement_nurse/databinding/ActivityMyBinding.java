/*
 * Binds the views of the activity_my layout to typed, final fields so callers can reach them
 * without their own lookups. Each instance comes from bind, which can be called directly on an
 * existing view tree or through inflate, which first inflates R.layout.activity_my and can add it
 * to a parent. bind looks up every required id in a fixed order and passes the views it finds to
 * the private constructor, so an instance only exists when all of them were found. If any id is
 * absent, no object is built and a NullPointerException naming that id is thrown instead.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XFrameLayout;
import com.torrotec.confinement_nurse.ui.base.view.XImageView;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;
import com.torrotec.confinement_nurse.ui.base.view.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * Holds one reference per required view of the layout. Every field is final and assigned once in
 * the constructor, so the references never change after bind returns and none of them is null.
 */
public final class ActivityMyBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot. bind casts the view it is
   * given to FrameLayout, so the layout's root element must be a FrameLayout or bind fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.activity_my_bg. It is a separate view from vActivityMyBg, which is an
   * XFrameLayout under R.id.v_activity_my_bg, so the two are easy to mix up when editing.
   */
  @NonNull
  public final ConsecutiveScrollerLayout activityMyBg;

  @NonNull
  public final CardView cvActivityMyCardForNurse;

  @NonNull
  public final CardView cvActivityMyFaceRecognition;

  @NonNull
  public final CardView cvActivityMyHealthCertificate;

  @NonNull
  public final CardView cvActivityMyIdCard;

  @NonNull
  public final CardView cvActivityMyNoCriminalProof;

  @NonNull
  public final CardView cvActivityMyYuesaoCertificate;

  @NonNull
  public final FrameLayout flActivityMyBack;

  @NonNull
  public final XImageView hpvActivityMy;

  @NonNull
  public final ImageView ivActivityMyCardForNurse;

  @NonNull
  public final ImageView ivActivityMyCardForNurseJia;

  @NonNull
  public final ImageView ivActivityMyUpdateCertificate;

  @NonNull
  public final ImageView ivActivityMyUpdateCertificateAdd;

  @NonNull
  public final ImageView ivActivityMyUpdateIdcard;

  @NonNull
  public final ImageView ivActivityMyUpdateIdcardAdd;

  @NonNull
  public final ImageView ivActivityMyUpdateProof;

  @NonNull
  public final ImageView ivActivityMyUpdateProofAdd;

  @NonNull
  public final ImageView ivActivityMyUpdateRecognition;

  @NonNull
  public final ImageView ivActivityMyUpdateRecognitionAdd;

  @NonNull
  public final ImageView ivActivityMyVideo;

  @NonNull
  public final ImageView ivActivityMyYuesaoCertificate;

  @NonNull
  public final ImageView ivActivityMyYuesaoCertificateJia;

  @NonNull
  public final RecyclerView rvActivityMyLearningExperience;

  @NonNull
  public final RecyclerView rvActivityMyOtherExperience;

  /**
   * Typed as XTextView, not RecyclerView, although it shares the rv prefix with the fields around
   * it. Code that treats it as a list will not compile.
   */
  @NonNull
  public final XTextView rvActivityMySelfExpression;

  @NonNull
  public final RecyclerView rvActivityMyServiceExperience;

  /**
   * Looked up by the plain id R.id.title, the same constant that ActivityMyInfoBinding resolves.
   * Each binding finds it only within its own root, so the two fields refer to different views.
   */
  @NonNull
  public final FrameLayout title;

  @NonNull
  public final TextView tvActivityMyLearningNum;

  @NonNull
  public final TextView tvActivityMyOtherNum;

  @NonNull
  public final TextView tvActivityMyServiceNum;

  @NonNull
  public final XTextView tvActivityMyShare;

  @NonNull
  public final XTextView tvActivityMyTag1;

  @NonNull
  public final XTextView tvActivityMyTag2;

  @NonNull
  public final TextView tvActivityOrderDetailsBasicRequirements;

  @NonNull
  public final TextView vActivityMyArea;

  @NonNull
  public final XFrameLayout vActivityMyBg;

  @NonNull
  public final TextView vActivityMyUserName;

  @NonNull
  public final TextView vActivityOrderDetailsUserType;

  /**
   * Named after its id R.id.view. It is a NestedScrollView, not a plain View.
   */
  @NonNull
  public final NestedScrollView view;

  /**
   * Private, so the only way to get an instance is through bind or inflate. The parameter order
   * must match the argument list built in bind. Many parameters share a type, so swapping two of
   * them would still compile but would wire fields to the wrong views.
   */
  private ActivityMyBinding(@NonNull FrameLayout rootView,
      @NonNull ConsecutiveScrollerLayout activityMyBg, @NonNull CardView cvActivityMyCardForNurse,
      @NonNull CardView cvActivityMyFaceRecognition,
      @NonNull CardView cvActivityMyHealthCertificate, @NonNull CardView cvActivityMyIdCard,
      @NonNull CardView cvActivityMyNoCriminalProof,
      @NonNull CardView cvActivityMyYuesaoCertificate, @NonNull FrameLayout flActivityMyBack,
      @NonNull XImageView hpvActivityMy, @NonNull ImageView ivActivityMyCardForNurse,
      @NonNull ImageView ivActivityMyCardForNurseJia,
      @NonNull ImageView ivActivityMyUpdateCertificate,
      @NonNull ImageView ivActivityMyUpdateCertificateAdd,
      @NonNull ImageView ivActivityMyUpdateIdcard, @NonNull ImageView ivActivityMyUpdateIdcardAdd,
      @NonNull ImageView ivActivityMyUpdateProof, @NonNull ImageView ivActivityMyUpdateProofAdd,
      @NonNull ImageView ivActivityMyUpdateRecognition,
      @NonNull ImageView ivActivityMyUpdateRecognitionAdd, @NonNull ImageView ivActivityMyVideo,
      @NonNull ImageView ivActivityMyYuesaoCertificate,
      @NonNull ImageView ivActivityMyYuesaoCertificateJia,
      @NonNull RecyclerView rvActivityMyLearningExperience,
      @NonNull RecyclerView rvActivityMyOtherExperience,
      @NonNull XTextView rvActivityMySelfExpression,
      @NonNull RecyclerView rvActivityMyServiceExperience, @NonNull FrameLayout title,
      @NonNull TextView tvActivityMyLearningNum, @NonNull TextView tvActivityMyOtherNum,
      @NonNull TextView tvActivityMyServiceNum, @NonNull XTextView tvActivityMyShare,
      @NonNull XTextView tvActivityMyTag1, @NonNull XTextView tvActivityMyTag2,
      @NonNull TextView tvActivityOrderDetailsBasicRequirements, @NonNull TextView vActivityMyArea,
      @NonNull XFrameLayout vActivityMyBg, @NonNull TextView vActivityMyUserName,
      @NonNull TextView vActivityOrderDetailsUserType, @NonNull NestedScrollView view) {
    this.rootView = rootView;
    this.activityMyBg = activityMyBg;
    this.cvActivityMyCardForNurse = cvActivityMyCardForNurse;
    this.cvActivityMyFaceRecognition = cvActivityMyFaceRecognition;
    this.cvActivityMyHealthCertificate = cvActivityMyHealthCertificate;
    this.cvActivityMyIdCard = cvActivityMyIdCard;
    this.cvActivityMyNoCriminalProof = cvActivityMyNoCriminalProof;
    this.cvActivityMyYuesaoCertificate = cvActivityMyYuesaoCertificate;
    this.flActivityMyBack = flActivityMyBack;
    this.hpvActivityMy = hpvActivityMy;
    this.ivActivityMyCardForNurse = ivActivityMyCardForNurse;
    this.ivActivityMyCardForNurseJia = ivActivityMyCardForNurseJia;
    this.ivActivityMyUpdateCertificate = ivActivityMyUpdateCertificate;
    this.ivActivityMyUpdateCertificateAdd = ivActivityMyUpdateCertificateAdd;
    this.ivActivityMyUpdateIdcard = ivActivityMyUpdateIdcard;
    this.ivActivityMyUpdateIdcardAdd = ivActivityMyUpdateIdcardAdd;
    this.ivActivityMyUpdateProof = ivActivityMyUpdateProof;
    this.ivActivityMyUpdateProofAdd = ivActivityMyUpdateProofAdd;
    this.ivActivityMyUpdateRecognition = ivActivityMyUpdateRecognition;
    this.ivActivityMyUpdateRecognitionAdd = ivActivityMyUpdateRecognitionAdd;
    this.ivActivityMyVideo = ivActivityMyVideo;
    this.ivActivityMyYuesaoCertificate = ivActivityMyYuesaoCertificate;
    this.ivActivityMyYuesaoCertificateJia = ivActivityMyYuesaoCertificateJia;
    this.rvActivityMyLearningExperience = rvActivityMyLearningExperience;
    this.rvActivityMyOtherExperience = rvActivityMyOtherExperience;
    this.rvActivityMySelfExpression = rvActivityMySelfExpression;
    this.rvActivityMyServiceExperience = rvActivityMyServiceExperience;
    this.title = title;
    this.tvActivityMyLearningNum = tvActivityMyLearningNum;
    this.tvActivityMyOtherNum = tvActivityMyOtherNum;
    this.tvActivityMyServiceNum = tvActivityMyServiceNum;
    this.tvActivityMyShare = tvActivityMyShare;
    this.tvActivityMyTag1 = tvActivityMyTag1;
    this.tvActivityMyTag2 = tvActivityMyTag2;
    this.tvActivityOrderDetailsBasicRequirements = tvActivityOrderDetailsBasicRequirements;
    this.vActivityMyArea = vActivityMyArea;
    this.vActivityMyBg = vActivityMyBg;
    this.vActivityMyUserName = vActivityMyUserName;
    this.vActivityOrderDetailsUserType = vActivityOrderDetailsUserType;
    this.view = view;
  }

  /**
   * Returns the same object that bind received. After the single-argument inflate, this view has
   * no parent yet.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it directly
   * and a null parent would throw NullPointerException.
   */
  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent is used only to build the root's layout params.
    // Attaching is done by hand below, which keeps the inflated root as the returned view instead
    // of parent.
    View root = inflater.inflate(R.layout.activity_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a required id is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a FrameLayout containing every required id, whether or
   * not it came from inflate. findViewById searches the root and all its descendants, so the views
   * may sit at any depth.
   */
  @NonNull
  public static ActivityMyBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the error message.
    int id;
    // The checks run in a fixed order, so when several views are absent only the earliest one in
    // this sequence is reported. For example, if both R.id.title and R.id.view are missing, the
    // error names title.
    missingId: {
      // id is reassigned before every lookup, so at any break it holds exactly the id that failed.
      id = R.id.activity_my_bg;
      // findViewById's result is cast implicitly to the declared type. If the layout puts a
      // different class under an id, the lookup fails with ClassCastException instead of the
      // missing-view error.
      ConsecutiveScrollerLayout activityMyBg = rootView.findViewById(id);
      if (activityMyBg == null) {
        break missingId;
      }

      id = R.id.cv_activity_my_card_for_nurse;
      CardView cvActivityMyCardForNurse = rootView.findViewById(id);
      if (cvActivityMyCardForNurse == null) {
        break missingId;
      }

      id = R.id.cv_activity_my_face_recognition;
      CardView cvActivityMyFaceRecognition = rootView.findViewById(id);
      if (cvActivityMyFaceRecognition == null) {
        break missingId;
      }

      id = R.id.cv_activity_my_health_certificate;
      CardView cvActivityMyHealthCertificate = rootView.findViewById(id);
      if (cvActivityMyHealthCertificate == null) {
        break missingId;
      }

      id = R.id.cv_activity_my_idCard;
      CardView cvActivityMyIdCard = rootView.findViewById(id);
      if (cvActivityMyIdCard == null) {
        break missingId;
      }

      id = R.id.cv_activity_my_no_criminal_proof;
      CardView cvActivityMyNoCriminalProof = rootView.findViewById(id);
      if (cvActivityMyNoCriminalProof == null) {
        break missingId;
      }

      id = R.id.cv_activity_my_yuesao_certificate;
      CardView cvActivityMyYuesaoCertificate = rootView.findViewById(id);
      if (cvActivityMyYuesaoCertificate == null) {
        break missingId;
      }

      id = R.id.fl_activity_my_back;
      FrameLayout flActivityMyBack = rootView.findViewById(id);
      if (flActivityMyBack == null) {
        break missingId;
      }

      id = R.id.hpv_activity_my;
      XImageView hpvActivityMy = rootView.findViewById(id);
      if (hpvActivityMy == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_card_for_nurse;
      ImageView ivActivityMyCardForNurse = rootView.findViewById(id);
      if (ivActivityMyCardForNurse == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_card_for_nurse_jia;
      ImageView ivActivityMyCardForNurseJia = rootView.findViewById(id);
      if (ivActivityMyCardForNurseJia == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_update_certificate;
      ImageView ivActivityMyUpdateCertificate = rootView.findViewById(id);
      if (ivActivityMyUpdateCertificate == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_update_certificate_add;
      ImageView ivActivityMyUpdateCertificateAdd = rootView.findViewById(id);
      if (ivActivityMyUpdateCertificateAdd == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_update_idcard;
      ImageView ivActivityMyUpdateIdcard = rootView.findViewById(id);
      if (ivActivityMyUpdateIdcard == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_update_idcard_add;
      ImageView ivActivityMyUpdateIdcardAdd = rootView.findViewById(id);
      if (ivActivityMyUpdateIdcardAdd == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_update_proof;
      ImageView ivActivityMyUpdateProof = rootView.findViewById(id);
      if (ivActivityMyUpdateProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_update_proof_add;
      ImageView ivActivityMyUpdateProofAdd = rootView.findViewById(id);
      if (ivActivityMyUpdateProofAdd == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_update_recognition;
      ImageView ivActivityMyUpdateRecognition = rootView.findViewById(id);
      if (ivActivityMyUpdateRecognition == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_update_recognition_add;
      ImageView ivActivityMyUpdateRecognitionAdd = rootView.findViewById(id);
      if (ivActivityMyUpdateRecognitionAdd == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_video;
      ImageView ivActivityMyVideo = rootView.findViewById(id);
      if (ivActivityMyVideo == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_yuesao_certificate;
      ImageView ivActivityMyYuesaoCertificate = rootView.findViewById(id);
      if (ivActivityMyYuesaoCertificate == null) {
        break missingId;
      }

      id = R.id.iv_activity_my_yuesao_certificate_jia;
      ImageView ivActivityMyYuesaoCertificateJia = rootView.findViewById(id);
      if (ivActivityMyYuesaoCertificateJia == null) {
        break missingId;
      }

      id = R.id.rv_activity_my_learning_experience;
      RecyclerView rvActivityMyLearningExperience = rootView.findViewById(id);
      if (rvActivityMyLearningExperience == null) {
        break missingId;
      }

      id = R.id.rv_activity_my_other_experience;
      RecyclerView rvActivityMyOtherExperience = rootView.findViewById(id);
      if (rvActivityMyOtherExperience == null) {
        break missingId;
      }

      id = R.id.rv_activity_my_self_expression;
      // The declared type here is XTextView, so the view under this id must be an XTextView or a
      // subclass of it.
      XTextView rvActivityMySelfExpression = rootView.findViewById(id);
      if (rvActivityMySelfExpression == null) {
        break missingId;
      }

      id = R.id.rv_activity_my_service_experience;
      RecyclerView rvActivityMyServiceExperience = rootView.findViewById(id);
      if (rvActivityMyServiceExperience == null) {
        break missingId;
      }

      id = R.id.title;
      FrameLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_activity_my_learning_num;
      TextView tvActivityMyLearningNum = rootView.findViewById(id);
      if (tvActivityMyLearningNum == null) {
        break missingId;
      }

      id = R.id.tv_activity_my_other_num;
      TextView tvActivityMyOtherNum = rootView.findViewById(id);
      if (tvActivityMyOtherNum == null) {
        break missingId;
      }

      id = R.id.tv_activity_my_service_num;
      TextView tvActivityMyServiceNum = rootView.findViewById(id);
      if (tvActivityMyServiceNum == null) {
        break missingId;
      }

      id = R.id.tv_activity_my_share;
      XTextView tvActivityMyShare = rootView.findViewById(id);
      if (tvActivityMyShare == null) {
        break missingId;
      }

      id = R.id.tv_activity_my_tag1;
      XTextView tvActivityMyTag1 = rootView.findViewById(id);
      if (tvActivityMyTag1 == null) {
        break missingId;
      }

      id = R.id.tv_activity_my_tag2;
      XTextView tvActivityMyTag2 = rootView.findViewById(id);
      if (tvActivityMyTag2 == null) {
        break missingId;
      }

      id = R.id.tv_activity_order_details_basic_requirements;
      TextView tvActivityOrderDetailsBasicRequirements = rootView.findViewById(id);
      if (tvActivityOrderDetailsBasicRequirements == null) {
        break missingId;
      }

      id = R.id.v_activity_my_area;
      TextView vActivityMyArea = rootView.findViewById(id);
      if (vActivityMyArea == null) {
        break missingId;
      }

      id = R.id.v_activity_my_bg;
      XFrameLayout vActivityMyBg = rootView.findViewById(id);
      if (vActivityMyBg == null) {
        break missingId;
      }

      id = R.id.v_activity_my_user_name;
      TextView vActivityMyUserName = rootView.findViewById(id);
      if (vActivityMyUserName == null) {
        break missingId;
      }

      id = R.id.v_activity_order_details_user_type;
      TextView vActivityOrderDetailsUserType = rootView.findViewById(id);
      if (vActivityOrderDetailsUserType == null) {
        break missingId;
      }

      id = R.id.view;
      NestedScrollView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to FrameLayout happens here, after all
      // the lookups, so a wrong root type is only reported once every id has been found.
      return new ActivityMyBinding((FrameLayout) rootView, activityMyBg, cvActivityMyCardForNurse,
          cvActivityMyFaceRecognition, cvActivityMyHealthCertificate, cvActivityMyIdCard,
          cvActivityMyNoCriminalProof, cvActivityMyYuesaoCertificate, flActivityMyBack, hpvActivityMy,
          ivActivityMyCardForNurse, ivActivityMyCardForNurseJia, ivActivityMyUpdateCertificate,
          ivActivityMyUpdateCertificateAdd, ivActivityMyUpdateIdcard, ivActivityMyUpdateIdcardAdd,
          ivActivityMyUpdateProof, ivActivityMyUpdateProofAdd, ivActivityMyUpdateRecognition,
          ivActivityMyUpdateRecognitionAdd, ivActivityMyVideo, ivActivityMyYuesaoCertificate,
          ivActivityMyYuesaoCertificateJia, rvActivityMyLearningExperience,
          rvActivityMyOtherExperience, rvActivityMySelfExpression, rvActivityMyServiceExperience,
          title, tvActivityMyLearningNum, tvActivityMyOtherNum, tvActivityMyServiceNum,
          tvActivityMyShare, tvActivityMyTag1, tvActivityMyTag2,
          tvActivityOrderDetailsBasicRequirements, vActivityMyArea, vActivityMyBg,
          vActivityMyUserName, vActivityOrderDetailsUserType, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, of
    // the form package:id/entry, so the message shows a readable id such as one ending in
    // id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException. Callers that need to handle a layout
    // without one of these ids must catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
