package com.torrotec.confinement_nurse.ui.base.view.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in: lays its children out one under another, as a vertical LinearLayout. It does not
 * scroll them as one list.
 */
public class ConsecutiveScrollerLayout extends LinearLayout {

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
