/*
 * Binds the LinearLayout root of R.layout.layout_order_recommend_info and seven views inside it:
 * an ImageView, one XTextView and five TextViews. Unlike the parent-bound layouts, its inflate
 * overloads create a detached root, optionally add it to a parent, and then bind that root. bind
 * looks each view up by ID in a fixed order and throws a NullPointerException naming the first
 * missing ID. It casts the root to LinearLayout only after all lookups succeed.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutOrderRecommendInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivItemOrderRecommendUserImg;

    /**
     * The one XTextView here; bind assigns its lookup to this type, so the view under
     * tv_item_order_recommend_delivery must be an XTextView or a ClassCastException follows.
     */
    @NonNull
    public final XTextView tvItemOrderRecommendDelivery;

    @NonNull
    public final TextView tvItemOrderRecommendLocation;

    @NonNull
    public final TextView tvItemOrderRecommendPrice;

    @NonNull
    public final TextView tvItemOrderRecommendTime;

    @NonNull
    public final TextView tvItemOrderRecommendTitle;

    @NonNull
    public final TextView tvItemOrderRecommendUserName;

    private LayoutOrderRecommendInfoBinding(@NonNull LinearLayout rootView,
                                            @NonNull ImageView ivItemOrderRecommendUserImg,
                                            @NonNull XTextView tvItemOrderRecommendDelivery,
                                            @NonNull TextView tvItemOrderRecommendLocation,
                                            @NonNull TextView tvItemOrderRecommendPrice,
                                            @NonNull TextView tvItemOrderRecommendTime,
                                            @NonNull TextView tvItemOrderRecommendTitle,
                                            @NonNull TextView tvItemOrderRecommendUserName) {
        this.rootView = rootView;
        this.ivItemOrderRecommendUserImg = ivItemOrderRecommendUserImg;
        this.tvItemOrderRecommendDelivery = tvItemOrderRecommendDelivery;
        this.tvItemOrderRecommendLocation = tvItemOrderRecommendLocation;
        this.tvItemOrderRecommendPrice = tvItemOrderRecommendPrice;
        this.tvItemOrderRecommendTime = tvItemOrderRecommendTime;
        this.tvItemOrderRecommendTitle = tvItemOrderRecommendTitle;
        this.tvItemOrderRecommendUserName = tvItemOrderRecommendUserName;
    }

    /**
     * Returns the LinearLayout type rather than View, so callers can use it without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderRecommendInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: no layout params come from a container and nothing is attached,
        // so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderRecommendInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; with true it would return parent instead of
        // the layout root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.layout_order_recommend_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById covers rootView and its descendants, so each ID may sit at any depth below the
     * root.
     */
    @NonNull
    public static LayoutOrderRecommendInfoBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Leaving via break keeps id at the failed lookup; the lookup order below also decides
        // which ID is reported when several are absent, e.g. delivery before price.
        missingId:
        {
            id = R.id.iv_item_order_recommend_user_img;
            ImageView ivItemOrderRecommendUserImg = rootView.findViewById(id);
            if (ivItemOrderRecommendUserImg == null) {
                break missingId;
            }
            id = R.id.tv_item_order_recommend_delivery;
            XTextView tvItemOrderRecommendDelivery = rootView.findViewById(id);
            if (tvItemOrderRecommendDelivery == null) {
                break missingId;
            }
            id = R.id.tv_item_order_recommend_location;
            TextView tvItemOrderRecommendLocation = rootView.findViewById(id);
            if (tvItemOrderRecommendLocation == null) {
                break missingId;
            }
            id = R.id.tv_item_order_recommend_price;
            TextView tvItemOrderRecommendPrice = rootView.findViewById(id);
            if (tvItemOrderRecommendPrice == null) {
                break missingId;
            }
            id = R.id.tv_item_order_recommend_time;
            TextView tvItemOrderRecommendTime = rootView.findViewById(id);
            if (tvItemOrderRecommendTime == null) {
                break missingId;
            }
            id = R.id.tv_item_order_recommend_title;
            TextView tvItemOrderRecommendTitle = rootView.findViewById(id);
            if (tvItemOrderRecommendTitle == null) {
                break missingId;
            }
            id = R.id.tv_item_order_recommend_user_name;
            TextView tvItemOrderRecommendUserName = rootView.findViewById(id);
            if (tvItemOrderRecommendUserName == null) {
                break missingId;
            }
            // The LinearLayout cast happens only here, so a root of another class passes every
            // lookup and then throws ClassCastException.
            return new LayoutOrderRecommendInfoBinding((LinearLayout) rootView, ivItemOrderRecommendUserImg,
                    tvItemOrderRecommendDelivery, tvItemOrderRecommendLocation, tvItemOrderRecommendPrice,
                    tvItemOrderRecommendTime, tvItemOrderRecommendTitle, tvItemOrderRecommendUserName);
        }
        // getResourceName gives "package:id/name", e.g.
        // "com.torrotec.confinement_nurse:id/tv_item_order_recommend_time".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
