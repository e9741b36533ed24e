/*
 * Scroll listener for AbsListView that forwards each callback to an optional wrapped listener.
 * When an OnDetectScrollListener is given, it also reports the direction of each scroll event. The
 * direction comes from comparing the first visible position and the first child's top offset with
 * the values saved from the previous event.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.view.View;
import android.widget.AbsListView;

public class CelListViewScrollListener implements AbsListView.OnScrollListener {

    private AbsListView.OnScrollListener onScrollListener = null;
    private OnDetectScrollListener onDetectScrollListener = null;

    /**
     * Both start at 0, so the first event is compared against position 0 with top 0.
     */
    private int oldFirstVisibleItem;
    private int oldTop;


    public CelListViewScrollListener(OnDetectScrollListener onDetectScrollListener) {
        this.onDetectScrollListener = onDetectScrollListener;
    }

    public CelListViewScrollListener(AbsListView.OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public CelListViewScrollListener(AbsListView.OnScrollListener onScrollListener, OnDetectScrollListener onDetectScrollListener) {
        this.onScrollListener = onScrollListener;
        this.onDetectScrollListener = onDetectScrollListener;
    }

    /* (non-Javadoc)
     * @see android.widget.AbsListView.OnScrollListener#onScrollStateChanged(android.widget.AbsListView, int)
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (onScrollListener != null) {
            onScrollListener.onScrollStateChanged(view, scrollState);
        }

    }

    /* (non-Javadoc)
     * @see android.widget.AbsListView.OnScrollListener#onScroll(android.widget.AbsListView, int, int, int)
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        if (onScrollListener != null) {
            onScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }

        if (onDetectScrollListener != null) {
            onDetectedListScroll(view, firstVisibleItem);
        }
    }

    /**
     * At the same position, a top going from -20 to -35 reports down and a larger top reports up;
     * an unchanged top reports nothing. A position change, for example 5 to 4, reports up, and 4
     * to 5 reports down. An empty list has no child and uses top 0.
     */
    private void onDetectedListScroll(AbsListView view, int firstVisibleItem) {
        View topChild = view.getChildAt(0);
        int newTop = topChild == null ? 0 : topChild.getTop();

        if (firstVisibleItem == oldFirstVisibleItem) {
            if (newTop > oldTop) { // UP Scroll
                onDetectScrollListener.onUpScrolling();
            } else if (newTop < oldTop) { // Down scroll
                onDetectScrollListener.onDownScrolling();
            }
        } else {
            if (firstVisibleItem < oldFirstVisibleItem) {
                onDetectScrollListener.onUpScrolling();
            } else {
                onDetectScrollListener.onDownScrolling();
            }
        }

        // Saved after the comparison, so the next event is measured against this one.
        oldTop = newTop;
        oldFirstVisibleItem = firstVisibleItem;
    }

    public interface OnDetectScrollListener {
        public void onUpScrolling();

        public void onDownScrolling();
    }
}
