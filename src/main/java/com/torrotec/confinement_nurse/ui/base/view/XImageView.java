package com.torrotec.confinement_nurse.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view, declared in layouts.
 */
public class XImageView extends ImageView {

    public XImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
