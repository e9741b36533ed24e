/*
 * Draws one stroked polyline connector for a row of a hierarchy list, with the shape chosen by one
 * of seven path-type constants. Line width, color and the starting type come from XML attributes.
 * initMyView rebuilds the Paint and Path from the current measured size and runs on every
 * onMeasure and every setPathType, so the path follows the latest known size. In every shape,
 * vertical runs sit at a fixed dp offset from the left and horizontal runs lie at half the height.
 * onDraw stays blank until one build has finished.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;

public class HierarchyPathView extends View {

    private static final String TAG = "PathView";

    private Paint paint;
    private Path dashPath;
    private int mLineWidth;
    private int mLineColor;

    /**
     * These are the only values initMyView accepts. Any other type, whether set here or from XML,
     * makes the next build throw.
     */
    public static final int _PATH_TYPE_SUPERVISOR = 1;
    public static final int _PATH_TYPE_CONTEXT_EMPLOYEE = 2;
    public static final int _PATH_TYPE_CONTEXT_OTHER = 3;
    public static final int _PATH_TYPE_CONTEXT_END = 4;
    public static final int _PATH_TYPE_CONTEXT_EMPLOYEE_END = 5;
    public static final int _PATH_TYPE_CONTEXT_EMPLOYEE_NO_SUP = 6;
    public static final int _PATH_TYPE_CONTEXT_EMPLOYEE_NO_SUP_END = 7;

    private int mPathType;

    /**
     * The path is rebuilt at once from the current measured size, so a recycled row whose size
     * does not change draws the new shape; onMeasure rebuilds it again on the next measure.
     */
    public void setPathType(int type) {
        this.mPathType = type;
        initMyView();
        invalidate();
    }

    /**
     * Stays false until a path has been built, so nothing is drawn before the first build or in
     * the layout editor.
     */
    private boolean initRun = false;

    public HierarchyPathView(Context context)
    {
        this(context, null);
        // This builds right away from a measured size of 0 × 0, which collapses every point toward
        // the left edge. onMeasure rebuilds the path once the view is sized.
        initMyView();
    }

    public HierarchyPathView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        populateAttrs(context, attrs);
    }

    public HierarchyPathView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        populateAttrs(context, attrs);
    }

    void populateAttrs(Context context, AttributeSet attrs) {

        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.HierarchyPathView, 0, 0);

        try {
            // Defaults are type 3 (_PATH_TYPE_CONTEXT_OTHER), 10 px width and black.
            mPathType = a.getInt(R.styleable.HierarchyPathView_pathType, 3);
            mLineWidth = a.getDimensionPixelSize(R.styleable.HierarchyPathView_lineWidth, 10);
            mLineColor = a.getColor(R.styleable.HierarchyPathView_lineColor, Color.BLACK);
        }
        finally {
            a.recycle();
        }
    }

    private void initMyView()
    {
        // In the editor preview no Paint or Path is made and initRun stays false, so the preview
        // is blank.
        if (isInEditMode()) {
            return;
        }

        // A fresh Paint and Path on every call keep a rebuild from appending to the previous
        // shape.
        paint = new Paint();
        paint.setColor(mLineColor);
        paint.setStrokeWidth(mLineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        dashPath = new Path();

        Point[] pts;
        // Before the first measure both dimensions are 0.
        Point myDimensions = new Point(getMeasuredWidth(), getMeasuredHeight());


        switch (mPathType) {
            // A full-height vertical line at 15dp with a branch to the right edge at mid-height.
            // The path goes out and back along the branch so it can continue down. At density 3,
            // width 300 and height 100, the points are (45,0)→(45,50)→(300,50)→(45,50)→(45,100).
            case _PATH_TYPE_CONTEXT_OTHER:
            {
                int horizontalOffset = (int)AndroidAPIUtils.dpToPx(15);
                int verticalChasmPosition = (int)Math.round(myDimensions.y * 0.5);

                pts = new Point[]{
                        new Point(horizontalOffset, 0),
                        new Point(horizontalOffset, verticalChasmPosition),
                        new Point(myDimensions.x, verticalChasmPosition),
                        new Point(horizontalOffset, verticalChasmPosition),
                        new Point(horizontalOffset, myDimensions.y),
                };
                break;
            }
            // Like _PATH_TYPE_CONTEXT_OTHER, but the vertical line stops at the branch, so it ends
            // at mid-height.
            case _PATH_TYPE_CONTEXT_END: {
                int horizontalOffset = (int)AndroidAPIUtils.dpToPx(15);
                int verticalChasmPosition = (int)Math.round(myDimensions.y * 0.5);

                pts = new Point[]{
                        new Point(horizontalOffset, 0),
                        new Point(horizontalOffset, verticalChasmPosition),
                        new Point(myDimensions.x, verticalChasmPosition),
                };
                break;
            }
            // A short stub from 3dp to 10dp at mid-height. From 10dp a line drops to the bottom,
            // then the path retraces up and branches to the right edge.
            case _PATH_TYPE_SUPERVISOR: {
                int horizontalOffset = (int)AndroidAPIUtils.dpToPx(3);
                int verticalChasmPosition = (int)Math.round(myDimensions.y * 0.5);
                int offset = (int)AndroidAPIUtils.dpToPx(10);

                pts = new Point[]{
                        new Point(horizontalOffset, verticalChasmPosition),
                        new Point(offset, verticalChasmPosition),
                        new Point(offset, myDimensions.y),
                        new Point(offset, verticalChasmPosition),
                        new Point(myDimensions.x, verticalChasmPosition),
                };
                break;
            }
            // The line comes down at 10dp to mid-height, steps right to 15dp (the value here named
            // verticalOffset is an x coordinate), drops to the bottom, retraces up and branches
            // right.
            case _PATH_TYPE_CONTEXT_EMPLOYEE: {

                int horizontalOffset = (int)AndroidAPIUtils.dpToPx(10);
                int verticalOffset = (int)AndroidAPIUtils.dpToPx(15);
                int verticalChasmPosition = (int)Math.round(myDimensions.y * 0.5);

                pts = new Point[]{
                        new Point(horizontalOffset, 0),
                        new Point(horizontalOffset, verticalChasmPosition),
                        new Point(verticalOffset, verticalChasmPosition),
                        new Point(verticalOffset, myDimensions.y),
                        new Point(verticalOffset, verticalChasmPosition),
                        new Point(myDimensions.x, verticalChasmPosition),
                };
                break;
            }
            // The same as the end shape but at 10dp: down to mid-height, then right.
            case _PATH_TYPE_CONTEXT_EMPLOYEE_END: {

                int horizontalOffset = (int)AndroidAPIUtils.dpToPx(10);
                int verticalChasmPosition = (int)Math.round(myDimensions.y * 0.5);

                pts = new Point[]{
                        new Point(horizontalOffset, 0),
                        new Point(horizontalOffset, verticalChasmPosition),
                        new Point(myDimensions.x, verticalChasmPosition),
                };
                break;
            }
            // Enters from the left edge at mid-height, drops to the bottom at 15dp, retraces up
            // and continues to the right edge.
            case _PATH_TYPE_CONTEXT_EMPLOYEE_NO_SUP: {

                int horizontalOffset = (int)AndroidAPIUtils.dpToPx(15);
                int verticalChasmPosition = (int)Math.round(myDimensions.y * 0.5);

                pts = new Point[]{
                        new Point(0, verticalChasmPosition),
                        new Point(horizontalOffset, verticalChasmPosition),
                        new Point(horizontalOffset, myDimensions.y),
                        new Point(horizontalOffset, verticalChasmPosition),
                        new Point(myDimensions.x, verticalChasmPosition),
                };
                break;
            }
            // A single horizontal line across the middle.
            case _PATH_TYPE_CONTEXT_EMPLOYEE_NO_SUP_END: {

                int verticalChasmPosition = (int)Math.round(myDimensions.y * 0.5);

                pts = new Point[]{
                        new Point(0, verticalChasmPosition),
                        new Point(myDimensions.x, verticalChasmPosition),
                };
                break;
            }
            default:
                // This also fires from onMeasure when the type came from XML, so a bad attribute
                // value fails at the first layout.
                throw new RuntimeException("Invalid Path Type");
        }


        // The path moves to the first point and draws a line to each following one. Points that
        // retrace a segment let one open path draw a branch and come back.
        dashPath.moveTo(pts[0].x, pts[0].y);
        for (int i = 1; i < pts.length; i++) {
            dashPath.lineTo(pts[i].x, pts[i].y);
        }

        initRun = true;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        // Keeps drawing from happening before a path exists.
        if (!initRun) {
            return;
        }

        canvas.drawPath(dashPath, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass must measure first so getMeasuredWidth and getMeasuredHeight hold the new
        // size before the path is rebuilt.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // We were measured so we can initialize our view based on our size.
        this.initMyView();
    }
}
