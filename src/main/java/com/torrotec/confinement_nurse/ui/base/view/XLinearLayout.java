package com.torrotec.confinement_nurse.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's linear layout, declared in layouts.
 */
public class XLinearLayout extends LinearLayout {

    public XLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
