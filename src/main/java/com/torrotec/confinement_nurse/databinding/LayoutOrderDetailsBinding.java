/*
 * Binds the five views of R.layout.layout_order_details, four XTextViews and one XView, into final
 * fields. inflate requires a parent, inflates the layout into it and then binds the parent itself,
 * so the binding's root is the caller's container. bind looks the views up by ID under whatever
 * view it is given and fails with a NullPointerException naming the first absent ID.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;
import com.torrotec.confinement_nurse.ui.base.view.XView;

public final class LayoutOrderDetailsBinding implements ViewBinding {
    /**
     * Typed as plain View because inflate passes in the caller's parent, whose concrete type
     * varies.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final XTextView layoutOrderDetailsTitleLeft;

    @NonNull
    public final XTextView layoutOrderDetailsTitleLeft2;

    @NonNull
    public final XTextView layoutOrderDetailsTitleRight;

    @NonNull
    public final XTextView layoutOrderDetailsTitleRight2;

    @NonNull
    public final XView viewLine;

    private LayoutOrderDetailsBinding(@NonNull View rootView,
                                      @NonNull XTextView layoutOrderDetailsTitleLeft,
                                      @NonNull XTextView layoutOrderDetailsTitleLeft2,
                                      @NonNull XTextView layoutOrderDetailsTitleRight,
                                      @NonNull XTextView layoutOrderDetailsTitleRight2,
                                      @NonNull XView viewLine) {
        this.rootView = rootView;
        this.layoutOrderDetailsTitleLeft = layoutOrderDetailsTitleLeft;
        this.layoutOrderDetailsTitleLeft2 = layoutOrderDetailsTitleLeft2;
        this.layoutOrderDetailsTitleRight = layoutOrderDetailsTitleRight;
        this.layoutOrderDetailsTitleRight2 = layoutOrderDetailsTitleRight2;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        // Checked explicitly because @NonNull is not enforced at runtime; a null parent fails here
        // with the message "parent" before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so parent, not a new
        // root, is what bind receives next.
        inflater.inflate(R.layout.layout_order_details, parent);
        return bind(parent);
    }

    /**
     * findViewById searches rootView and its descendants, so rootView may be any ancestor of the
     * five views; it is stored without a cast.
     */
    @NonNull
    public static LayoutOrderDetailsBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A break exits this block with id left at the lookup that failed, skipping the return and
        // falling through to the exception below.
        missingId:
        {
            id = R.id.layout_order_details_title_left;
            XTextView layoutOrderDetailsTitleLeft = rootView.findViewById(id);
            if (layoutOrderDetailsTitleLeft == null) {
                break missingId;
            }
            id = R.id.layout_order_details_title_left2;
            XTextView layoutOrderDetailsTitleLeft2 = rootView.findViewById(id);
            if (layoutOrderDetailsTitleLeft2 == null) {
                break missingId;
            }
            id = R.id.layout_order_details_title_right;
            XTextView layoutOrderDetailsTitleRight = rootView.findViewById(id);
            if (layoutOrderDetailsTitleRight == null) {
                break missingId;
            }
            id = R.id.layout_order_details_title_right2;
            XTextView layoutOrderDetailsTitleRight2 = rootView.findViewById(id);
            if (layoutOrderDetailsTitleRight2 == null) {
                break missingId;
            }
            id = R.id.view_line;
            XView viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }
            // Reached only when all five lookups returned a view; if title_left2 were absent, the
            // break after its lookup would have left id at that ID instead.
            return new LayoutOrderDetailsBinding(rootView, layoutOrderDetailsTitleLeft,
                    layoutOrderDetailsTitleLeft2, layoutOrderDetailsTitleRight,
                    layoutOrderDetailsTitleRight2, viewLine);
        }
        // id still holds the failed lookup, e.g. "com.torrotec.confinement_nurse:id/view_line" when
        // view_line is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
