/*
 * Holds references to the five required child views of the activity_recover_passwords layout,
 * whose root is a ConstraintLayout. Both inflate overloads lead to bind, which looks up each child
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * Otherwise bind passes the views to the private constructor, which stores them in final fields.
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
import com.torrotec.confinement_nurse.ui.login.view.XEditView;

/**
 * 找回密码
 */
public final class ActivityRecoverPasswordsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XButton btLogin;

    @NonNull
    public final FrameLayout flActivityMyBack;

    @NonNull
    public final FrameLayout title;

    @NonNull
    public final XEditView xdLoginNewPassword;

    @NonNull
    public final XEditView xdLoginPassword;

    /**
     * Private, so bind is the only way to build one. title and flActivityMyBack are both
     * FrameLayout, and the two password fields are both XEditView, so a swapped argument pair
     * would compile without complaint.
     */
    private ActivityRecoverPasswordsBinding(@NonNull ConstraintLayout rootView,
            @NonNull XButton btLogin, @NonNull FrameLayout flActivityMyBack,
            @NonNull FrameLayout title, @NonNull XEditView xdLoginNewPassword,
            @NonNull XEditView xdLoginPassword) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.flActivityMyBack = flActivityMyBack;
        this.title = title;
        this.xdLoginNewPassword = xdLoginNewPassword;
        this.xdLoginPassword = xdLoginPassword;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecoverPasswordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecoverPasswordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; a given parent only shapes the root's
        // layout params, and the add below does any attaching.
        View root = inflater.inflate(R.layout.activity_recover_passwords, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null. The view is added before bind
            // runs, so it stays in parent even if bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecoverPasswordsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any break leaves id set to the failing lookup. For example, a layout lacking
        // xd_login_password passes the first four lookups, and the message names that last id.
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

            id = R.id.xd_login_new_password;
            XEditView xdLoginNewPassword = rootView.findViewById(id);
            if (xdLoginNewPassword == null) {
                break missingId;
            }

            id = R.id.xd_login_password;
            XEditView xdLoginPassword = rootView.findViewById(id);
            if (xdLoginPassword == null) {
                break missingId;
            }

            // The root is cast without a prior check, so a root that is not a ConstraintLayout
            // fails here with ClassCastException after all lookups have succeeded.
            return new ActivityRecoverPasswordsBinding((ConstraintLayout) rootView, btLogin,
                    flActivityMyBack, title, xdLoginNewPassword, xdLoginPassword);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
