/*
 * Wraps the layout_bottom_bar layout, a LinearLayout with three tabs named center, news and order.
 * Each tab is bound as a LinearLayout container, an XImageView and an XTextView. Both inflate
 * overloads build the tree and pass it to bind. bind looks up all nine children by id in a fixed
 * order and builds an immutable holder only when every lookup succeeds; otherwise it throws,
 * naming the first id it could not find. A caller that needs all three parts of one tab reads the
 * matching iv, ll and tv fields together.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XImageView;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image fields are grouped by kind, not by tab, here and in the constructor; the field-name
   * suffix links each image to its tab.
   */
  @NonNull
  public final XImageView ivLayoutBottomBarCenter;

  @NonNull
  public final XImageView ivLayoutBottomBarNews;

  @NonNull
  public final XImageView ivLayoutBottomBarOrder;

  /**
   * These LinearLayout fields hold each tab's container view, separate from its icon and label.
   */
  @NonNull
  public final LinearLayout llLayoutBottomBarCenter;

  @NonNull
  public final LinearLayout llLayoutBottomBarNews;

  @NonNull
  public final LinearLayout llLayoutBottomBarOrder;

  /**
   * These are the label views, one per tab, matching the image and container fields by suffix.
   */
  @NonNull
  public final XTextView tvLayoutBottomBarCenter;

  @NonNull
  public final XTextView tvLayoutBottomBarNews;

  @NonNull
  public final XTextView tvLayoutBottomBarOrder;

  /**
   * The ten arguments must be passed in exactly this order: images, then containers, then texts,
   * each in center, news, order order. All are of the same two or three types, so swapped
   * arguments would compile and bind the wrong views.
   */
  private LayoutBottomBarBinding(@NonNull LinearLayout rootView,
      @NonNull XImageView ivLayoutBottomBarCenter, @NonNull XImageView ivLayoutBottomBarNews,
      @NonNull XImageView ivLayoutBottomBarOrder, @NonNull LinearLayout llLayoutBottomBarCenter,
      @NonNull LinearLayout llLayoutBottomBarNews, @NonNull LinearLayout llLayoutBottomBarOrder,
      @NonNull XTextView tvLayoutBottomBarCenter, @NonNull XTextView tvLayoutBottomBarNews,
      @NonNull XTextView tvLayoutBottomBarOrder) {
    this.rootView = rootView;
    this.ivLayoutBottomBarCenter = ivLayoutBottomBarCenter;
    this.ivLayoutBottomBarNews = ivLayoutBottomBarNews;
    this.ivLayoutBottomBarOrder = ivLayoutBottomBarOrder;
    this.llLayoutBottomBarCenter = llLayoutBottomBarCenter;
    this.llLayoutBottomBarNews = llLayoutBottomBarNews;
    this.llLayoutBottomBarOrder = llLayoutBottomBarOrder;
    this.tvLayoutBottomBarCenter = tvLayoutBottomBarCenter;
    this.tvLayoutBottomBarNews = tvLayoutBottomBarNews;
    this.tvLayoutBottomBarOrder = tvLayoutBottomBarOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the LinearLayout root itself, with parent used only for layout
    // params.
    View root = inflater.inflate(R.layout.layout_bottom_bar, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomBarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the shared error path. id keeps the last id tried, so if
    // the center and news images are found but the order image is not, the message names
    // iv_layout_bottom_bar_order.
    missingId: {
      id = R.id.iv_layout_bottom_bar_center;
      XImageView ivLayoutBottomBarCenter = rootView.findViewById(id);
      if (ivLayoutBottomBarCenter == null) {
        break missingId;
      }

      id = R.id.iv_layout_bottom_bar_news;
      XImageView ivLayoutBottomBarNews = rootView.findViewById(id);
      if (ivLayoutBottomBarNews == null) {
        break missingId;
      }

      id = R.id.iv_layout_bottom_bar_order;
      XImageView ivLayoutBottomBarOrder = rootView.findViewById(id);
      if (ivLayoutBottomBarOrder == null) {
        break missingId;
      }

      // Containers are checked only after all three images, so a layout missing both an image and
      // a container reports the image.
      id = R.id.ll_layout_bottom_bar_center;
      LinearLayout llLayoutBottomBarCenter = rootView.findViewById(id);
      if (llLayoutBottomBarCenter == null) {
        break missingId;
      }

      id = R.id.ll_layout_bottom_bar_news;
      LinearLayout llLayoutBottomBarNews = rootView.findViewById(id);
      if (llLayoutBottomBarNews == null) {
        break missingId;
      }

      id = R.id.ll_layout_bottom_bar_order;
      LinearLayout llLayoutBottomBarOrder = rootView.findViewById(id);
      if (llLayoutBottomBarOrder == null) {
        break missingId;
      }

      // The text views come last; reaching them means all six image and container views were
      // found.
      id = R.id.tv_layout_bottom_bar_center;
      XTextView tvLayoutBottomBarCenter = rootView.findViewById(id);
      if (tvLayoutBottomBarCenter == null) {
        break missingId;
      }

      id = R.id.tv_layout_bottom_bar_news;
      XTextView tvLayoutBottomBarNews = rootView.findViewById(id);
      if (tvLayoutBottomBarNews == null) {
        break missingId;
      }

      id = R.id.tv_layout_bottom_bar_order;
      XTextView tvLayoutBottomBarOrder = rootView.findViewById(id);
      if (tvLayoutBottomBarOrder == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order, because a swap
      // between same-typed arguments would not fail to compile.
      return new LayoutBottomBarBinding((LinearLayout) rootView, ivLayoutBottomBarCenter,
          ivLayoutBottomBarNews, ivLayoutBottomBarOrder, llLayoutBottomBarCenter,
          llLayoutBottomBarNews, llLayoutBottomBarOrder, tvLayoutBottomBarCenter,
          tvLayoutBottomBarNews, tvLayoutBottomBarOrder);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
