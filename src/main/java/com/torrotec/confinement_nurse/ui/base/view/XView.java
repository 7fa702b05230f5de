package com.torrotec.confinement_nurse.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The app's plain view (lines and backgrounds), declared in layouts.
 */
public class XView extends View {

    public XView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
