/*
 * A LinearLayout that only layout XML builds; this class adds no children and no behaviour of its
 * own.
 */
package com.torrotec.confinement_nurse.ui.schedule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The schedule item's calendar row.
 */
public class CalendarSwitchView extends LinearLayout {

    public CalendarSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
