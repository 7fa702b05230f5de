/*
 * A Button subclass with only the two-argument constructor, so layout XML can build it.
 */
package com.torrotec.confinement_nurse.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button, declared in layouts.
 */
public class XButton extends Button {

    public XButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
