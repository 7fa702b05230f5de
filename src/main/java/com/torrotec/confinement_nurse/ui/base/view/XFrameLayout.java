package com.torrotec.confinement_nurse.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's frame layout, declared in layouts.
 */
public class XFrameLayout extends FrameLayout {

    public XFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
