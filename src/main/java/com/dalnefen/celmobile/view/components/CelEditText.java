/*
 * Edit text that can validate itself, configured from XML attributes. The constructor reads
 * whether input is required, the message to show when it is empty and a validation method found by
 * reflection. validate applies the required check first and then the method. Errors go to the
 * nearest enclosing TextInputLayout when there is one. A one-shot text watcher clears a required
 * error on the next edit.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.fragments.base.CelValidation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CelEditText extends AppCompatEditText implements CelValidation {
    private static final String TAG = "CelEditText";
    private String requiredMessage;
    private boolean required = false;
    /**
     * A public method taking one View, resolved by setValidationMethod; null means no custom
     * check.
     */
    private Method validationMethod = null;

    public CelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupEditTextFromAttrs(attrs);
    }

    public CelEditText(Context context) {
        this(context, null);
    }

    public CelEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    private void setupEditTextFromAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray attributes = null;
        try {
            attributes =
                    getContext().obtainStyledAttributes(attrs, R.styleable.CelEditText);
            // The styleable indices used here are 0 for the validation method, 1 for required and
            // 2 for the message. required is read before the message so setRequiredMessage can
            // fall back to the default.
            required = attributes.getBoolean(1, false);
            setRequiredMessage(attributes.getString(2));
            setValidationMethod(attributes.getString(0));
        } finally {
            if (attributes != null) {
                attributes.recycle();
            }
        }
    }

    @Override
    public CharSequence getHint() {
        return super.getHint();
    }

    @Override
    public void setError(CharSequence error) {
        ViewParent parent = getParent();
        // Walks up through every ancestor, not just the direct parent, so the field can sit inside
        // other wrappers within the TextInputLayout.
        while (!(parent instanceof TextInputLayout) && parent != null) {
            parent = parent.getParent();
        }

        if (parent != null) {
            ((TextInputLayout) parent).setError(error);
        } else {
            super.setError(error);
        }
    }

    @Override
    public boolean validate() {
        if (required) {
            if (getText().length() == 0) {
                setError(requiredMessage);
                // Removing before adding keeps the watcher registered at most once when validate
                // runs repeatedly.
                removeTextChangedListener(clearErrorTextWatcher);
                addTextChangedListener(clearErrorTextWatcher);
                return false;
            } else {
                setError(null);
            }
        }


        if (validationMethod != null) {
            try {
                // Invoked with this view as both the target and the sole argument; for a static
                // method the target is ignored. A method that returns false fails validation.
                Object result = validationMethod.invoke(this, this);
                return (boolean) result;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            // If the call fails with an access or invocation error, the field counts as valid.
            return true;
        }

        return true;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Expects text of the form ClassName#methodName; for example com.example.Checks#notBlank
     * resolves notBlank(View) on that class. Text without # only logs and leaves the current
     * method unchanged, as does a class or method that cannot be found.
     */
    public void setValidationMethod(String validationString) {
        try {
            if (!TextUtils.isEmpty(validationString) && validationString.contains("#")) {
                String[] validationData = validationString.split("#");
                validationMethod = Class.forName(validationData[0]).getMethod(validationData[1], View.class);
            }
        } catch (ClassNotFoundException e1) {
            Log.w(TAG, "Class not found: " + validationString);
        } catch (NoSuchMethodException e2) {
            Log.w(TAG, "Method not found: " + validationString);
        }
    }

    private final TextWatcher clearErrorTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Fires on the first edit after a failed required check, clears the error and
            // unregisters itself.
            setError(null);
            removeTextChangedListener(clearErrorTextWatcher);
        }
    };

    public String getRequiredMessage() {
        return requiredMessage;
    }

    public void setRequiredMessage(String requiredMessage) {
        // Only a required field gets the default message, and only if required was set before this
        // call.
        if (required && TextUtils.isEmpty(requiredMessage))
            this.requiredMessage = getContext().getResources().getString(R.string.defaultRequiredMessage);
        else
            this.requiredMessage = requiredMessage;
    }
}
