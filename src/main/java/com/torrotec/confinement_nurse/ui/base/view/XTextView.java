package com.torrotec.confinement_nurse.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, declared in layouts.
 */
public class XTextView extends TextView {

    public XTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
