/*
 * Plugs a header-carrying request into Volley's ImageLoader: every image it fetches is built as a
 * CelImageRequest with the extra headers given at construction. The parent keeps handling caching
 * and fan-out to waiting views through the cache key.
 */
package com.dalnefen.celmobile.service.http.volley.request;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;

import java.util.Map;

public class CelImageLoader extends ImageLoader {
    private Map<? extends String, ? extends String> additionalHeaders;

    /**
     * Constructs a new ImageLoader.
     *
     * @param queue      The RequestQueue to use for making image requests.
     * @param imageCache The cache to use as an L1 cache.
     */
    public CelImageLoader(RequestQueue queue, ImageCache imageCache, Map<? extends String, ? extends String>
            additionalHeaders) {
        super(queue, imageCache);
        this.additionalHeaders = additionalHeaders;
    }

    @Override
    protected Request<Bitmap> makeImageRequest(String requestUrl, int maxWidth, int maxHeight, ImageView.ScaleType
            scaleType, final String cacheKey) {
        // Decodes as RGB_565, two bytes per pixel with no alpha; both outcomes report back under
        // cacheKey so the parent can resolve every view waiting on that image.
        CelImageRequest imRequest = new CelImageRequest<>(requestUrl, response -> onGetImageSuccess(cacheKey,
                (Bitmap) response), maxWidth, maxHeight, scaleType, Bitmap.Config.RGB_565, error -> onGetImageError
                (cacheKey, error));
        imRequest.addAllHeaders(additionalHeaders);
        return imRequest;
    }
}
