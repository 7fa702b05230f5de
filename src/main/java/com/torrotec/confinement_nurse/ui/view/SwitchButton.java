/*
 * A Switch built from layout XML; its on/off state and drawing all come from Switch.
 */
package com.torrotec.confinement_nurse.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * An on/off toggle.
 */
public class SwitchButton extends Switch {

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
