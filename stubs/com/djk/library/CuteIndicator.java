package com.djk.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CuteIndicator library, which no registry serves: a plain View that the layouts
 * can declare. It draws no dots.
 */
public class CuteIndicator extends View {

    public CuteIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
