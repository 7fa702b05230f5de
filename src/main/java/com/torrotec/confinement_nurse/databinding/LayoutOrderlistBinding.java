/*
 * Binds nine views of R.layout.layout_orderlist: an ImageView, six TextViews and two XTextViews
 * under the confirm and reject IDs. inflate requires a parent, inflates the layout's views into it
 * and binds that parent, so getRoot hands back the caller's container. bind searches by ID in a
 * fixed order and stops at the first absent view, throwing a NullPointerException with its
 * resource name. bind also accepts any view that already contains these children.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutOrderlistBinding implements ViewBinding {
    /**
     * Declared as View because the inflate path stores the caller's parent here, which may be any
     * ViewGroup.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivItemOrderRecommendUserImg;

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

    /**
     * Assigned from a findViewById whose result is cast to XTextView, so the confirm ID must
     * resolve to an XTextView or bind throws ClassCastException; the same holds for the reject
     * field.
     */
    @NonNull
    public final XTextView tvLayoutOrderlistConfirm;

    @NonNull
    public final XTextView tvLayoutOrderlistReject;

    private LayoutOrderlistBinding(@NonNull View rootView,
                                   @NonNull ImageView ivItemOrderRecommendUserImg,
                                   @NonNull TextView tvItemOrderRecommendLocation,
                                   @NonNull TextView tvItemOrderRecommendPrice,
                                   @NonNull TextView tvItemOrderRecommendState,
                                   @NonNull TextView tvItemOrderRecommendTime,
                                   @NonNull TextView tvItemOrderRecommendTitle,
                                   @NonNull TextView tvItemOrderRecommendUserName,
                                   @NonNull XTextView tvLayoutOrderlistConfirm,
                                   @NonNull XTextView tvLayoutOrderlistReject) {
        this.rootView = rootView;
        this.ivItemOrderRecommendUserImg = ivItemOrderRecommendUserImg;
        this.tvItemOrderRecommendLocation = tvItemOrderRecommendLocation;
        this.tvItemOrderRecommendPrice = tvItemOrderRecommendPrice;
        this.tvItemOrderRecommendState = tvItemOrderRecommendState;
        this.tvItemOrderRecommendTime = tvItemOrderRecommendTime;
        this.tvItemOrderRecommendTitle = tvItemOrderRecommendTitle;
        this.tvItemOrderRecommendUserName = tvItemOrderRecommendUserName;
        this.tvLayoutOrderlistConfirm = tvLayoutOrderlistConfirm;
        this.tvLayoutOrderlistReject = tvLayoutOrderlistReject;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderlistBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        // Annotations do not stop a null at runtime, so this check fails fast with the message
        // "parent" before inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the inflated views to it, so
        // bind runs against parent and finds them as its descendants.
        inflater.inflate(R.layout.layout_orderlist, parent);
        return bind(parent);
    }

    /**
     * rootView is kept uncast; every ID must resolve somewhere in rootView or its descendants,
     * since findViewById searches that whole subtree.
     */
    @NonNull
    public static LayoutOrderlistBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A break leaves the block with id at the failed lookup; because checks run top to bottom,
        // a layout missing both confirm and reject reports confirm.
        missingId:
        {
            id = R.id.iv_item_order_recommend_user_img;
            ImageView ivItemOrderRecommendUserImg = rootView.findViewById(id);
            if (ivItemOrderRecommendUserImg == null) {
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
            // Confirm and reject are checked last, so a layout missing both those and an earlier
            // view reports the earlier one.
            id = R.id.tv_layout_orderlist_confirm;
            XTextView tvLayoutOrderlistConfirm = rootView.findViewById(id);
            if (tvLayoutOrderlistConfirm == null) {
                break missingId;
            }
            id = R.id.tv_layout_orderlist_reject;
            XTextView tvLayoutOrderlistReject = rootView.findViewById(id);
            if (tvLayoutOrderlistReject == null) {
                break missingId;
            }
            // Only reached once all nine views were found, so every field of the binding is
            // non-null.
            return new LayoutOrderlistBinding(rootView, ivItemOrderRecommendUserImg,
                    tvItemOrderRecommendLocation, tvItemOrderRecommendPrice, tvItemOrderRecommendState,
                    tvItemOrderRecommendTime, tvItemOrderRecommendTitle, tvItemOrderRecommendUserName,
                    tvLayoutOrderlistConfirm, tvLayoutOrderlistReject);
        }
        // For example, a missing reject view yields "Missing required view with ID:
        // com.torrotec.confinement_nurse:id/tv_layout_orderlist_reject".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
