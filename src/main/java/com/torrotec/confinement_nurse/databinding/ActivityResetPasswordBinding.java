/*
 * Holds references to the five required child views of the activity_reset_password layout, whose
 * root is a ConstraintLayout. Both inflate overloads lead to bind, which looks up each child by id
 * in a fixed order and throws a NullPointerException naming the first id it cannot find. Otherwise
 * bind passes the views to the private constructor, which stores them in final fields.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XButton;
import com.torrotec.confinement_nurse.ui.login.view.XEditCodeView;
import com.torrotec.confinement_nurse.ui.login.view.XEditView;

/**
 * 验证码界面
 */
public final class ActivityResetPasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XButton btLogin;

    @NonNull
    public final FrameLayout flActivityMyBack;

    @NonNull
    public final FrameLayout title;

    @NonNull
    public final XEditCodeView xdLoginCode;

    @NonNull
    public final XEditView xdLoginPhone;

    /**
     * Private, so bind is the only way to build one. flActivityMyBack and title share the
     * FrameLayout type, so their order here must match the call in bind, or the two would silently
     * trade places.
     */
    private ActivityResetPasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull XButton btLogin, @NonNull FrameLayout flActivityMyBack,
            @NonNull FrameLayout title, @NonNull XEditCodeView xdLoginCode,
            @NonNull XEditView xdLoginPhone) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.flActivityMyBack = flActivityMyBack;
        this.title = title;
        this.xdLoginCode = xdLoginCode;
        this.xdLoginPhone = xdLoginPhone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; a given parent only shapes the root's
        // layout params, and the add below does any attaching.
        View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true, so parent must be non-null then. The add
            // precedes bind, so the view stays in parent even if bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any break leaves id at the failing lookup. For example, a layout lacking
        // fl_activity_my_back stops right after bt_login is found, and the message names
        // fl_activity_my_back without the later ids ever being searched.
        missingId: {
            id = R.id.bt_login;
            XButton btLogin = rootView.findViewById(id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.fl_activity_my_back;
            FrameLayout flActivityMyBack = rootView.findViewById(id);
            if (flActivityMyBack == null) {
                break missingId;
            }

            id = R.id.title;
            FrameLayout title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.xd_login_code;
            XEditCodeView xdLoginCode = rootView.findViewById(id);
            if (xdLoginCode == null) {
                break missingId;
            }

            id = R.id.xd_login_phone;
            XEditView xdLoginPhone = rootView.findViewById(id);
            if (xdLoginPhone == null) {
                break missingId;
            }

            // The root is cast without a prior check, so a root that is not a ConstraintLayout
            // fails here with ClassCastException after all lookups have succeeded.
            return new ActivityResetPasswordBinding((ConstraintLayout) rootView, btLogin,
                    flActivityMyBack, title, xdLoginCode, xdLoginPhone);
        }
        // getResourceName gives the full package:type/entry name of the failing id, so the message
        // identifies it by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
