/*
 * Stand-in for com.theartofdev.edmodo.cropper.CropImage (Android Image Cropper), written from
 * this project's callers: the builder starts CropImageActivity (an image picker, no cropping) for
 * a result, which getActivityResult reads back.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String CROP_IMAGE_EXTRA_BUTTON_TITLE = "CROP_IMAGE_EXTRA_BUTTON_TITLE";
    static final String CROP_IMAGE_EXTRA_RESULT_URI = "CROP_IMAGE_EXTRA_RESULT_URI";
    static final String CROP_IMAGE_EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR";

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /**
     * Null when the activity finished without a result intent (cancelled).
     */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) {
            return null;
        }
        return new ActivityResult((Uri) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT_URI),
                (Exception) data.getSerializableExtra(CROP_IMAGE_EXTRA_ERROR));
    }

    public static final class ActivityBuilder {
        private CharSequence mCropMenuCropButtonTitle;

        private ActivityBuilder() {
        }

        public ActivityBuilder setCropMenuCropButtonTitle(CharSequence title) {
            mCropMenuCropButtonTitle = title;
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(CROP_IMAGE_EXTRA_BUTTON_TITLE, mCropMenuCropButtonTitle);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri mUri;
        private final Exception mError;

        ActivityResult(Uri uri, Exception error) {
            mUri = uri;
            mError = error;
        }

        public Uri getUri() {
            return mUri;
        }

        public Exception getError() {
            return mError;
        }
    }
}
