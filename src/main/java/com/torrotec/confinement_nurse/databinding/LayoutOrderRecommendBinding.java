/*
 * Binds nine views of R.layout.layout_order_recommend: a FlexboxLayout, an ImageView, one
 * XTextView and six TextViews. inflate demands a non-null parent, inflates the layout into it and
 * binds the parent, so getRoot returns that container rather than a view of the layout's own. bind
 * resolves each view by ID in a fixed order and throws a NullPointerException naming the first one
 * it cannot find. bind also serves callers that already hold an inflated view.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutOrderRecommendBinding implements ViewBinding {
    /**
     * Kept as plain View since, on the inflate path, it is the caller's parent and can be any
     * container type.
     */
    @NonNull
    private final View rootView;

    /**
     * Found first in bind, so a layout without it fails before any other view is checked.
     */
    @NonNull
    public final FlexboxLayout flItemOrderTags;

    @NonNull
    public final ImageView ivItemOrderRecommendUserImg;

    /**
     * Only this field is declared XTextView; findViewById's generic result is cast on assignment
     * in bind, so a view of another class under this ID throws ClassCastException.
     */
    @NonNull
    public final XTextView tvItemOrderRecommendDelivery;

    @NonNull
    public final TextView tvItemOrderRecommendLocation;

    @NonNull
    public final TextView tvItemOrderRecommendPrice;

    @NonNull
    public final TextView tvItemOrderRecommendState;

    @NonNull
    public final TextView tvItemOrderRecommendTime;

    @NonNull
    public final TextView tvItemOrderRecommendTitle;

    @NonNull
    public final TextView tvItemOrderRecommendUserName;

    private LayoutOrderRecommendBinding(@NonNull View rootView,
                                        @NonNull FlexboxLayout flItemOrderTags,
                                        @NonNull ImageView ivItemOrderRecommendUserImg,
                                        @NonNull XTextView tvItemOrderRecommendDelivery,
                                        @NonNull TextView tvItemOrderRecommendLocation,
                                        @NonNull TextView tvItemOrderRecommendPrice,
                                        @NonNull TextView tvItemOrderRecommendState,
                                        @NonNull TextView tvItemOrderRecommendTime,
                                        @NonNull TextView tvItemOrderRecommendTitle,
                                        @NonNull TextView tvItemOrderRecommendUserName) {
        this.rootView = rootView;
        this.flItemOrderTags = flItemOrderTags;
        this.ivItemOrderRecommendUserImg = ivItemOrderRecommendUserImg;
        this.tvItemOrderRecommendDelivery = tvItemOrderRecommendDelivery;
        this.tvItemOrderRecommendLocation = tvItemOrderRecommendLocation;
        this.tvItemOrderRecommendPrice = tvItemOrderRecommendPrice;
        this.tvItemOrderRecommendState = tvItemOrderRecommendState;
        this.tvItemOrderRecommendTime = tvItemOrderRecommendTime;
        this.tvItemOrderRecommendTitle = tvItemOrderRecommendTitle;
        this.tvItemOrderRecommendUserName = tvItemOrderRecommendUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                      @NonNull ViewGroup parent) {
        // @NonNull is only an annotation, so this runtime check turns a null parent into an
        // immediate NullPointerException with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this two-argument inflate attaches the inflated views to parent,
        // which is why parent is then bound as the root.
        inflater.inflate(R.layout.layout_order_recommend, parent);
        return bind(parent);
    }

    /**
     * Each lookup goes through findViewById, which covers rootView and all its descendants, so
     * rootView need not be the layout's top view.
     */
    @NonNull
    public static LayoutOrderRecommendBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // The checks run in the order below, so when several views are absent only the earliest is
        // reported: with both state and title missing, id stops at
        // R.id.tv_item_order_recommend_state.
        missingId:
        {
            id = R.id.fl_item_order_tags;
            FlexboxLayout flItemOrderTags = rootView.findViewById(id);
            if (flItemOrderTags == null) {
                break missingId;
            }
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
            id = R.id.tv_item_order_recommend_state;
            TextView tvItemOrderRecommendState = rootView.findViewById(id);
            if (tvItemOrderRecommendState == null) {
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
            // All nine lookups succeeded; rootView is passed on uncast, matching the View-typed
            // field.
            return new LayoutOrderRecommendBinding(rootView, flItemOrderTags,
                    ivItemOrderRecommendUserImg, tvItemOrderRecommendDelivery,
                    tvItemOrderRecommendLocation, tvItemOrderRecommendPrice, tvItemOrderRecommendState,
                    tvItemOrderRecommendTime, tvItemOrderRecommendTitle, tvItemOrderRecommendUserName);
        }
        // Resolves the failed ID to its resource name, e.g.
        // "com.torrotec.confinement_nurse:id/tv_item_order_recommend_price".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
