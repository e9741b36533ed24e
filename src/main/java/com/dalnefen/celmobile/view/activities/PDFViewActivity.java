/*
 * Opens the file named by the path extra read-only and wraps it in a PdfRenderer, which the inner
 * adapter shares to count pages and to draw each page as it scrolls into view. The adapter is
 * attached only after the renderer is built, so its methods never see a null renderer. The
 * descriptor and the renderer stay open while the activity lives, and onDestroy closes both.
 */
package com.dalnefen.celmobile.view.activities;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnefen.celmobile.R;

import java.io.File;
import java.io.IOException;

/**
 * Shows the pages of a local PDF file (extra PDF_PATH) one under the other; the title is the
 * extra PDF_FILE_NAME.
 */
public class PDFViewActivity extends AppCompatActivity {

    private static final String TAG = "PDFViewActivity";
    public static final String _PDF_PATH = "PDF_PATH";
    public static final String _PDF_FILE_NAME = "PDF_FILE_NAME";

    /**
     * Must stay open for as long as mRenderer reads from it, so it is closed only in onDestroy,
     * after the renderer.
     */
    private ParcelFileDescriptor mFileDescriptor;
    private PdfRenderer mRenderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);

        String path = getIntent().getStringExtra(_PDF_PATH);
        String fileName = getIntent().getStringExtra(_PDF_FILE_NAME);
        setTitle(fileName);

        RecyclerView pages = findViewById(R.id.pdfPages);
        TextView errorView = findViewById(R.id.pdfError);

        try {
            // A missing path extra makes new File(null) throw NullPointerException, which the
            // RuntimeException branch catches. A file that is unreadable or not a PDF lands in the
            // catch too, so the error text is shown and no adapter is set.
            mFileDescriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
            mRenderer = new PdfRenderer(mFileDescriptor);
            pages.setLayoutManager(new LinearLayoutManager(this));
            pages.setAdapter(new PageAdapter());
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "onCreate: cannot open " + path, e);
            pages.setVisibility(View.GONE);
            errorView.setText(getString(R.string.pdf_open_error, fileName));
            errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Each field may still be null if onCreate failed part-way, so each one is checked.
            // The renderer is closed before the descriptor it reads.
            if (mRenderer != null) {
                mRenderer.close();
            }
            if (mFileDescriptor != null) {
                mFileDescriptor.close();
            }
        } catch (IOException e) {
            Log.w(TAG, "onDestroy: ", e);
        }
    }

    private class PageViewHolder extends RecyclerView.ViewHolder {

        ImageView pageImage;

        PageViewHolder(View itemView) {
            super(itemView);
            pageImage = (ImageView) itemView;
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<PageViewHolder> {

        @NonNull
        @Override
        public PageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView v = new ImageView(parent.getContext());
            v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            v.setAdjustViewBounds(true);
            return new PageViewHolder(v);
        }

        /**
         * Renders the page at the screen's width on a white background (pages are transparent).
         */
        @Override
        public void onBindViewHolder(@NonNull PageViewHolder holder, int position) {
            // PdfRenderer allows only one open page at a time, so this page is closed before the
            // method returns.
            PdfRenderer.Page page = mRenderer.openPage(position);
            int width = getResources().getDisplayMetrics().widthPixels;
            // The page's aspect ratio is kept, and the multiplication comes before the integer
            // division. For example, width 1080 and a 612 x 792 page give 1080 * 792 / 612 = 1397.
            int height = width * page.getHeight() / page.getWidth();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            holder.pageImage.setImageBitmap(bitmap);
        }

        @Override
        public int getItemCount() {
            return mRenderer.getPageCount();
        }
    }
}
