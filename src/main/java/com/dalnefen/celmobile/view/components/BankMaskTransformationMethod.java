/*
 * Displays a field's text with every character except the last four shown as asterisks; the
 * underlying text is left unchanged.
 */
package com.dalnefen.celmobile.view.components;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public class BankMaskTransformationMethod implements TransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Text of four characters or fewer is shown as is; for example 123456789 displays as
        // *****6789.
        if (source.length() > 4) {
            int mask_length = source.length() - 4;
            StringBuilder maskText = new StringBuilder();
            for (int i = 0; i < mask_length; i++) {
                maskText.append("*");
            }
            maskText.append(source.subSequence(source.length() - 4, source.length()));
            return maskText.toString();
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {

    }
}
