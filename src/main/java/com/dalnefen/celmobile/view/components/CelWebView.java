/*
 * A WebView that reports to a listener when the bottom of its content comes into view and when it
 * scrolls back up from there. On each scroll change it compares the visible bottom edge with the
 * content height in view pixels. A flag remembers that the end was reported, so the leaving
 * callback fires only once each time the view moves away from the end.
 */
package com.dalnefen.celmobile.view.components;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CelWebView extends WebView {
    public CelWebView(Context context) {
        super(context);
    }

    public CelWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CelWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CelWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public CelWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    public interface ScrolledToEndOfWebViewListener {
        void atEnd();
        void wasAtEnd();
    }

    private ScrolledToEndOfWebViewListener scrolledToEndOfWebViewListener = null;
    public void setScrolledToEndOfWebViewListener(ScrolledToEndOfWebViewListener scrolledToEndOfWebViewListener) {
        this.scrolledToEndOfWebViewListener = scrolledToEndOfWebViewListener;
    }

    /**
     * Changes only while a listener is set, so with no listener neither callback fires and the
     * flag keeps its last value.
     */
    boolean atEnd = false;
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The content height is multiplied by the zoom scale to put it in the same pixel units as
        // getScrollY, e.g. 1000 × 1.5 gives 1500.
        int contentHeight = (int)Math.floor(this.getContentHeight() * this.getScale());
        int myHeight = this.getMeasuredHeight();

        // For example, scrollY 1100 plus height 400 gives 1500, which reaches content 1500.
        // atEnd() is called on every scroll event while the view is there, not just the first one.
        if (this.getScrollY() + myHeight >= contentHeight) {
            if (scrolledToEndOfWebViewListener != null) {
                scrolledToEndOfWebViewListener.atEnd();
                atEnd = true;
            }
        } else if (atEnd) {

            if (scrolledToEndOfWebViewListener != null) {
                scrolledToEndOfWebViewListener.wasAtEnd();
                atEnd = false;
            }
        }

        // The base scroll handling still runs after the end checks.
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
