/*
 * Keeps one shared record of the current employee's photo and pushes it into every registered
 * ImageView through Glide. Setting an employee id first shows any copy already in the cache
 * directory, then asks ViewUtils to fetch the server copy, and the download callback refreshes the
 * views again. Views are held weakly and pruned once collected. A photo set through updateImage
 * takes precedence over later downloads.
 */
package com.dalnefen.celmobile.view.utils;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.GlideApp;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class EmpImageUtil {
    private static EmpImageUtil EMP_IMAGE_UTIL;

    private String mEmpId;
    /**
     * Becomes true in updateImage and is never reset. From then on, downloads stop replacing
     * localFile, and updateViews substitutes the manual file.
     */
    private boolean localManuallyUpdated = false;
    private File localFile;
    private ArrayList<WeakReference<ImageView>> mEmpImageViews = new ArrayList<>();

    private EmpImageUtil() {}
    public static EmpImageUtil getInstance() {
        if(EMP_IMAGE_UTIL == null) {
            EMP_IMAGE_UTIL = new EmpImageUtil();
        }
        return EMP_IMAGE_UTIL;
    }

    private void updateViews(@Nullable File localFile) {
        if(localFile == null) { return; }
        Iterator<WeakReference<ImageView>> iterator = mEmpImageViews.iterator();
        ImageView lImageView;
        while(iterator.hasNext()) {
            lImageView = iterator.next().get();
            if(lImageView == null) {
                iterator.remove();
                continue;
            }

            // Once a photo has been set manually it replaces whatever file the caller passed, so a
            // finished download still refreshes the views but shows the manual image.
            if(this.localFile != null && localManuallyUpdated) {
                localFile = this.localFile;
            }
            try {
                // Both Glide caches are skipped so that a file rewritten at the same path is read
                // again rather than served from cache. A missing or unreadable file shows the
                // nophoto drawable.
                GlideApp.with(lImageView.getContext()).load(localFile)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .error(R.drawable.nophoto)
                        .fitCenter()
                        .into(lImageView);
            } catch (IllegalArgumentException ignored) {
                // A view whose load Glide rejects is dropped from the list, so later updates skip
                // it.
                iterator.remove();
            }
        }
    }

    private ViewUtils.FileDownloadCallback fileDownloadCallback = new ViewUtils.FileDownloadCallback() {
        @Override
        public void fileDownloaded(File localFile) {
            if(!localManuallyUpdated) {
                EmpImageUtil.this.localFile = localFile;
            }
            updateViews(localFile);
        }

        @Override
        public void error(Exception pE) {

        }
    };

    public void setEmpId(String empId) {
        mEmpId = empId;
        displayLocalFile();
        downloadEmpImage();
    }

    private void displayLocalFile() {
        File lEmpFile = new File(String.format(ViewUtils.CACHE_FILE_FORMAT, "emp", mEmpId));
        if(lEmpFile.exists()) {
            localFile = lEmpFile;
            updateViews(lEmpFile);
        }
    }

    public void addView(ImageView pImageView) {
        // A newly added view is filled at once with the last known file, if there is one.
        mEmpImageViews.add(new WeakReference<>(pImageView));
        updateViews(localFile);
    }

    private void downloadEmpImage() {
        if(mEmpId == null) { return; }
        ViewUtils.downloadFile(
                String.format(ViewUtils.CACHE_FILE_FORMAT, "emp", mEmpId),
                String.format(ViewUtils.URL_FORMAT, mEmpId),
                fileDownloadCallback
        );
    }

    public void updateImage(File newImage) {
        localManuallyUpdated = true;
        localFile = newImage;
        updateViews(newImage);
    }
}
