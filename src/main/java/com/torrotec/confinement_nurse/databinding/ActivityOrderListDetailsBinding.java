/*
 * Holds direct references to the views of the activity_order_list_details layout, so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind finds each required child by id in a fixed order, stops at the first one it
 * cannot find, and throws a NullPointerException naming that id. When every lookup succeeds, bind
 * casts the root to LinearLayout and passes it, with all thirty-four children, to the private
 * constructor, which stores them in final fields. The object keeps no other state, and none of its
 * references change after construction.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XFrameLayout;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;
import com.torrotec.confinement_nurse.ui.base.view.XView;

/**
 * 订单列表详情
 */
public final class ActivityOrderListDetailsBinding implements ViewBinding {
    /**
     * The root of the inflated tree, kept private and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field below, this is set once by the constructor from a lookup that bind
     * has already checked for null. That is why the NonNull annotation holds for any instance bind
     * returns.
     */
    @NonNull
    public final FrameLayout activityOrderListOrderBg1;

    @NonNull
    public final ImageView activityOrderListOrderHeadPortrait;

    @NonNull
    public final FrameLayout flActivityOrderDetailsBack;

    @NonNull
    public final ImageView ivActivityOrderDetailsLine3;

    @NonNull
    public final ImageView ivActivityOrderDetailsLine4;

    @NonNull
    public final ImageView ivActivityOrderDetailsLine6;

    /**
     * Declared as plain View rather than ImageView, so only View methods are available on it here,
     * and bind accepts whatever view class carries this id.
     */
    @NonNull
    public final View ivActivityOrderDetailsLine8;

    @NonNull
    public final ImageView ivActivityOrderListType;

    /**
     * The four RadioGroup fields are looked up independently of one another. This class attaches
     * no listeners and sets no checked state on any of them.
     */
    @NonNull
    public final RadioGroup rgActivityOrderAddition1;

    @NonNull
    public final RadioGroup rgActivityOrderAddition2;

    @NonNull
    public final RadioGroup rgActivityOrderServer1;

    @NonNull
    public final RadioGroup rgActivityOrderServer2;

    /**
     * Only the reference is stored: no adapter or layout manager is set here, so the caller must
     * supply both before the list can show any items.
     */
    @NonNull
    public final RecyclerView rvActivityOrderListDetailsPrice;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final XTextView text6;

    @NonNull
    public final XTextView text7;

    @NonNull
    public final XTextView text8;

    /**
     * Typed XFrameLayout, so the layout must declare that class under this id. A view of a
     * different class fails with ClassCastException when bind assigns the lookup result.
     */
    @NonNull
    public final XFrameLayout title;

    @NonNull
    public final XTextView tvActivityDetailsTitle;

    @NonNull
    public final XTextView tvActivityOrderListDetailsViewContract;

    @NonNull
    public final TextView tvActivityOrderListOrderName;

    @NonNull
    public final TextView tvActivityOrderListPrice;

    @NonNull
    public final TextView tvActivityOrderListTime;

    @NonNull
    public final TextView tvActivityOrderListTotalPrice;

    @NonNull
    public final XTextView tvActivityOrderListUserAddress;

    @NonNull
    public final TextView tvActivityOrderListUserName;

    @NonNull
    public final XTextView tvActivityOrderListUserName2;

    @NonNull
    public final XView vActivityOrderBg1;

    @NonNull
    public final XView vActivityOrderBg2;

    @NonNull
    public final XView vActivityOrderBg3;

    @NonNull
    public final XTextView vActivityOrderListDetailsConfirm;

    @NonNull
    public final XTextView vActivityOrderListDetailsReject;

    @NonNull
    public final XView vActivityOrderListPoint;

    @NonNull
    public final XView vActivityOrderListPoint2;

    /**
     * Private, so bind is the only path that creates an instance. The parameter order must match
     * the argument list in bind exactly, because many neighbouring parameters share a type and a
     * swapped pair would still compile.
     */
    private ActivityOrderListDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout activityOrderListOrderBg1,
            @NonNull ImageView activityOrderListOrderHeadPortrait,
            @NonNull FrameLayout flActivityOrderDetailsBack,
            @NonNull ImageView ivActivityOrderDetailsLine3,
            @NonNull ImageView ivActivityOrderDetailsLine4,
            @NonNull ImageView ivActivityOrderDetailsLine6,
            @NonNull View ivActivityOrderDetailsLine8,
            @NonNull ImageView ivActivityOrderListType,
            @NonNull RadioGroup rgActivityOrderAddition1,
            @NonNull RadioGroup rgActivityOrderAddition2,
            @NonNull RadioGroup rgActivityOrderServer1,
            @NonNull RadioGroup rgActivityOrderServer2,
            @NonNull RecyclerView rvActivityOrderListDetailsPrice,
            @NonNull ScrollView scrollview, @NonNull XTextView text6, @NonNull XTextView text7,
            @NonNull XTextView text8, @NonNull XFrameLayout title,
            @NonNull XTextView tvActivityDetailsTitle,
            @NonNull XTextView tvActivityOrderListDetailsViewContract,
            @NonNull TextView tvActivityOrderListOrderName, @NonNull TextView tvActivityOrderListPrice,
            @NonNull TextView tvActivityOrderListTime,@NonNull TextView tvActivityOrderListTotalPrice,
            @NonNull XTextView tvActivityOrderListUserAddress,
            @NonNull TextView tvActivityOrderListUserName,
            @NonNull XTextView tvActivityOrderListUserName2, @NonNull XView vActivityOrderBg1,
            @NonNull XView vActivityOrderBg2, @NonNull XView vActivityOrderBg3,
            @NonNull XTextView vActivityOrderListDetailsConfirm,
            @NonNull XTextView vActivityOrderListDetailsReject,
            @NonNull XView vActivityOrderListPoint, @NonNull XView vActivityOrderListPoint2) {
        // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.activityOrderListOrderBg1 = activityOrderListOrderBg1;
        this.activityOrderListOrderHeadPortrait = activityOrderListOrderHeadPortrait;
        this.flActivityOrderDetailsBack = flActivityOrderDetailsBack;
        this.ivActivityOrderDetailsLine3 = ivActivityOrderDetailsLine3;
        this.ivActivityOrderDetailsLine4 = ivActivityOrderDetailsLine4;
        this.ivActivityOrderDetailsLine6 = ivActivityOrderDetailsLine6;
        this.ivActivityOrderDetailsLine8 = ivActivityOrderDetailsLine8;
        this.ivActivityOrderListType = ivActivityOrderListType;
        this.rgActivityOrderAddition1 = rgActivityOrderAddition1;
        this.rgActivityOrderAddition2 = rgActivityOrderAddition2;
        this.rgActivityOrderServer1 = rgActivityOrderServer1;
        this.rgActivityOrderServer2 = rgActivityOrderServer2;
        this.rvActivityOrderListDetailsPrice = rvActivityOrderListDetailsPrice;
        this.scrollview = scrollview;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.title = title;
        this.tvActivityDetailsTitle = tvActivityDetailsTitle;
        this.tvActivityOrderListDetailsViewContract = tvActivityOrderListDetailsViewContract;
        this.tvActivityOrderListOrderName = tvActivityOrderListOrderName;
        this.tvActivityOrderListPrice = tvActivityOrderListPrice;
        this.tvActivityOrderListTime = tvActivityOrderListTime;
        this.tvActivityOrderListTotalPrice = tvActivityOrderListTotalPrice;
        this.tvActivityOrderListUserAddress = tvActivityOrderListUserAddress;
        this.tvActivityOrderListUserName = tvActivityOrderListUserName;
        this.tvActivityOrderListUserName2 = tvActivityOrderListUserName2;
        this.vActivityOrderBg1 = vActivityOrderBg1;
        this.vActivityOrderBg2 = vActivityOrderBg2;
        this.vActivityOrderBg3 = vActivityOrderBg3;
        this.vActivityOrderListDetailsConfirm = vActivityOrderListDetailsConfirm;
        this.vActivityOrderListDetailsReject = vActivityOrderListDetailsReject;
        this.vActivityOrderListPoint = vActivityOrderListPoint;
        this.vActivityOrderListPoint2 = vActivityOrderListPoint2;
    }

    /**
     * Satisfies ViewBinding.getRoot, which is declared to return View. The narrower LinearLayout
     * return type lets callers use layout-specific methods without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container, and the caller must place it somewhere itself.
     */
    @NonNull
    public static ActivityOrderListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the attach branch in the other overload never runs on
        // this path.
        return inflate(inflater, null, false);
    }

    /**
     * The attach flag is handled here rather than by the inflater: the inflater always gets false,
     * and the root is added to parent afterwards only when the flag is true. When the flag is
     * true, parent is dereferenced, so it must not be null in that case.
     */
    @NonNull
    public static ActivityOrderListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, LayoutInflater still uses a non-null parent to build layout params
        // matching its type, and it returns the inflated root itself rather than parent.
        View root = inflater.inflate(R.layout.activity_order_list_details, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if bind then throws for a missing view, the
            // root has already been added to parent.
            parent.addView(root);
        }
        // bind receives the inflated root rather than parent, so its lookups are confined to this
        // layout's own tree.
        return bind(root);
    }

    /**
     * Works on any already-inflated tree, not only one from inflate. findViewById searches
     * rootView and all its descendants, so the ids may sit at any depth. rootView itself must be a
     * LinearLayout for the final cast to succeed.
     */
    @NonNull
    public static ActivityOrderListDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // The labeled block serves as a single failure exit: any break skips the constructor call
        // and falls through to the error path, where id still holds the value from the lookup that
        // failed. Lookups run in declaration order, so only the first absent view is reported. For
        // example, if both text7 and title were absent, the message would name text7, and title
        // would never be searched.
        missingId: {
            // Every step has the same shape: store the id, look it up, break on null. A new view
            // must follow this pattern, with the id assigned before the lookup, or the error would
            // name the previous view instead.
            id = R.id.activity_order_list_order_bg1;
            FrameLayout activityOrderListOrderBg1 = rootView.findViewById(id);
            if (activityOrderListOrderBg1 == null) {
                break missingId;
            }

            id = R.id.activity_order_list_order_headPortrait;
            ImageView activityOrderListOrderHeadPortrait = rootView.findViewById(id);
            if (activityOrderListOrderHeadPortrait == null) {
                break missingId;
            }

            id = R.id.fl_activity_order_details_back;
            FrameLayout flActivityOrderDetailsBack = rootView.findViewById(id);
            if (flActivityOrderDetailsBack == null) {
                break missingId;
            }

            id = R.id.iv_activity_order_details_line3;
            ImageView ivActivityOrderDetailsLine3 = rootView.findViewById(id);
            if (ivActivityOrderDetailsLine3 == null) {
                break missingId;
            }

            id = R.id.iv_activity_order_details_line4;
            ImageView ivActivityOrderDetailsLine4 = rootView.findViewById(id);
            if (ivActivityOrderDetailsLine4 == null) {
                break missingId;
            }

            id = R.id.iv_activity_order_details_line6;
            ImageView ivActivityOrderDetailsLine6 = rootView.findViewById(id);
            if (ivActivityOrderDetailsLine6 == null) {
                break missingId;
            }

            id = R.id.iv_activity_order_details_line8;
            // Assigned to a plain View, so no class check can fail at this step; only a null
            // result breaks out.
            View ivActivityOrderDetailsLine8 = rootView.findViewById(id);
            if (ivActivityOrderDetailsLine8 == null) {
                break missingId;
            }

            id = R.id.iv_activity_order_list_type;
            ImageView ivActivityOrderListType = rootView.findViewById(id);
            if (ivActivityOrderListType == null) {
                break missingId;
            }

            id = R.id.rg_activity_order_addition_1;
            RadioGroup rgActivityOrderAddition1 = rootView.findViewById(id);
            if (rgActivityOrderAddition1 == null) {
                break missingId;
            }

            id = R.id.rg_activity_order_addition_2;
            RadioGroup rgActivityOrderAddition2 = rootView.findViewById(id);
            if (rgActivityOrderAddition2 == null) {
                break missingId;
            }

            id = R.id.rg_activity_order_server_1;
            RadioGroup rgActivityOrderServer1 = rootView.findViewById(id);
            if (rgActivityOrderServer1 == null) {
                break missingId;
            }

            id = R.id.rg_activity_order_server_2;
            RadioGroup rgActivityOrderServer2 = rootView.findViewById(id);
            if (rgActivityOrderServer2 == null) {
                break missingId;
            }

            id = R.id.rv_activity_order_list_details_price;
            RecyclerView rvActivityOrderListDetailsPrice = rootView.findViewById(id);
            if (rvActivityOrderListDetailsPrice == null) {
                break missingId;
            }

            id = R.id.scrollview;
            ScrollView scrollview = rootView.findViewById(id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.text6;
            XTextView text6 = rootView.findViewById(id);
            if (text6 == null) {
                break missingId;
            }

            id = R.id.text7;
            XTextView text7 = rootView.findViewById(id);
            if (text7 == null) {
                break missingId;
            }

            id = R.id.text8;
            XTextView text8 = rootView.findViewById(id);
            if (text8 == null) {
                break missingId;
            }

            id = R.id.title;
            XFrameLayout title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_activity_details_title;
            XTextView tvActivityDetailsTitle = rootView.findViewById(id);
            if (tvActivityDetailsTitle == null) {
                break missingId;
            }

            id = R.id.tv_activity_order_list_details_view_contract;
            XTextView tvActivityOrderListDetailsViewContract = rootView.findViewById(id);
            if (tvActivityOrderListDetailsViewContract == null) {
                break missingId;
            }

            id = R.id.tv_activity_order_list_order_name;
            TextView tvActivityOrderListOrderName = rootView.findViewById(id);
            if (tvActivityOrderListOrderName == null) {
                break missingId;
            }

            id = R.id.tv_activity_order_list_price;
            TextView tvActivityOrderListPrice = rootView.findViewById(id);
            if (tvActivityOrderListPrice == null) {
                break missingId;
            }

            id = R.id.tv_activity_order_list_time;
            TextView tvActivityOrderListTime = rootView.findViewById(id);
            if (tvActivityOrderListTime == null) {
                break missingId;
            }

            id = R.id.tv_activity_order_list_total_price;
            TextView tvActivityOrderListTotalPrice = rootView.findViewById(id);
            if (tvActivityOrderListTotalPrice == null) {
                break missingId;
            }

            id = R.id.tv_activity_order_list_user_address;
            XTextView tvActivityOrderListUserAddress = rootView.findViewById(id);
            if (tvActivityOrderListUserAddress == null) {
                break missingId;
            }

            id = R.id.tv_activity_order_list_user_name;
            TextView tvActivityOrderListUserName = rootView.findViewById(id);
            if (tvActivityOrderListUserName == null) {
                break missingId;
            }

            id = R.id.tv_activity_order_list_user_name_2;
            XTextView tvActivityOrderListUserName2 = rootView.findViewById(id);
            if (tvActivityOrderListUserName2 == null) {
                break missingId;
            }

            id = R.id.v_activity_order_bg1;
            XView vActivityOrderBg1 = rootView.findViewById(id);
            if (vActivityOrderBg1 == null) {
                break missingId;
            }

            id = R.id.v_activity_order_bg2;
            XView vActivityOrderBg2 = rootView.findViewById(id);
            if (vActivityOrderBg2 == null) {
                break missingId;
            }

            id = R.id.v_activity_order_bg3;
            XView vActivityOrderBg3 = rootView.findViewById(id);
            if (vActivityOrderBg3 == null) {
                break missingId;
            }

            id = R.id.v_activity_order_list_details_confirm;
            XTextView vActivityOrderListDetailsConfirm = rootView.findViewById(id);
            if (vActivityOrderListDetailsConfirm == null) {
                break missingId;
            }

            id = R.id.v_activity_order_list_details_reject;
            XTextView vActivityOrderListDetailsReject = rootView.findViewById(id);
            if (vActivityOrderListDetailsReject == null) {
                break missingId;
            }

            id = R.id.v_activity_order_list_point;
            XView vActivityOrderListPoint = rootView.findViewById(id);
            if (vActivityOrderListPoint == null) {
                break missingId;
            }

            id = R.id.v_activity_order_list_point2;
            XView vActivityOrderListPoint2 = rootView.findViewById(id);
            if (vActivityOrderListPoint2 == null) {
                break missingId;
            }

            // Reached only when all thirty-four lookups have returned non-null views. The root's
            // class is not checked until this cast, so a root of another class passes every lookup
            // and then fails with ClassCastException rather than with the missing-view error.
            return new ActivityOrderListDetailsBinding((LinearLayout) rootView,
                    activityOrderListOrderBg1, activityOrderListOrderHeadPortrait,
                    flActivityOrderDetailsBack, ivActivityOrderDetailsLine3,
                    ivActivityOrderDetailsLine4, ivActivityOrderDetailsLine6,
                    ivActivityOrderDetailsLine8, ivActivityOrderListType, rgActivityOrderAddition1,
                    rgActivityOrderAddition2, rgActivityOrderServer1, rgActivityOrderServer2,
                    rvActivityOrderListDetailsPrice, scrollview, text6, text7, text8, title,
                    tvActivityDetailsTitle, tvActivityOrderListDetailsViewContract,
                    tvActivityOrderListOrderName, tvActivityOrderListPrice, tvActivityOrderListTime,tvActivityOrderListTotalPrice,
                    tvActivityOrderListUserAddress, tvActivityOrderListUserName,
                    tvActivityOrderListUserName2, vActivityOrderBg1, vActivityOrderBg2,
                    vActivityOrderBg3, vActivityOrderListDetailsConfirm,
                    vActivityOrderListDetailsReject, vActivityOrderListPoint, vActivityOrderListPoint2);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message identifies the exact layout id rather than an opaque number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as an unchecked exception at bind time, so callers of inflate and
        // bind declare nothing and never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
