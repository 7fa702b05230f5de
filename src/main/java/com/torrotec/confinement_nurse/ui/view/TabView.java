package com.torrotec.confinement_nurse.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A labelled tab of the order screen.
 */
public class TabView extends TextView {

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
