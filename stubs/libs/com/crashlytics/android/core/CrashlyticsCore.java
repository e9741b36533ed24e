/*
 * Stand-in for com.crashlytics.android.core.CrashlyticsCore (Crashlytics), written from this
 * project's callers: the core kit with its "disabled" switch.
 */
package com.crashlytics.android.core;

import io.fabric.sdk.android.Kit;

public class CrashlyticsCore extends Kit {

    private final boolean mDisabled;

    CrashlyticsCore(boolean disabled) {
        mDisabled = disabled;
    }

    @Override
    public String toString() {
        return "CrashlyticsCore{disabled=" + mDisabled + "}";
    }

    public static class Builder {
        private boolean mDisabled;

        public Builder disabled(boolean isDisabled) {
            mDisabled = isDisabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(mDisabled);
        }
    }
}
