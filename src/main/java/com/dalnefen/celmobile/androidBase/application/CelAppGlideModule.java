/*
 * Registers a custom Glide loader for String models through a module that the @GlideModule
 * annotation lets Glide's annotation processor find. The Factory builds each HeaderLoader on top
 * of the GlideUrl-to-InputStream loader Glide already has. The HeaderLoader supplies only the URL
 * and a fixed header set, so the actual fetch is done by that underlying loader.
 */
package com.dalnefen.celmobile.androidBase.application;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

@GlideModule
public class CelAppGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Only delegates to the base, so the builder keeps Glide's default options.
        super.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // append places this loader after those already registered for String to InputStream, so
        // the built-in String loaders are tried first.
        registry.append(String.class, InputStream.class, new HeaderLoader.Factory());
    }

    private static class HeaderLoader extends BaseGlideUrlLoader<String> {
        protected HeaderLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
            super(concreteLoader);
        }

        @Nullable
        @Override
        protected Headers getHeaders(String s, int width, int height, Options options) {
            // A new header set is built for each request, holding only the Content-Type header;
            // the size and options arguments do not affect it.
            LazyHeaders.Builder headerBuilder = new LazyHeaders.Builder();
            headerBuilder.addHeader("Content-Type", "Image/Jpeg");
            return headerBuilder.build();
        }

        @Override
        protected String getUrl(final String path, final int width, final int height, final Options options) {
            // The string model is used unchanged as the URL, with no size parameters added.
            return path;
        }

        @Override
        public boolean handles(@NonNull final String url) {
            return false;
        }

        public static final class Factory implements ModelLoaderFactory<String, InputStream> {
            @Override
            public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
                // The loader fetched here does the network work; HeaderLoader only turns the
                // String into a GlideUrl with headers for it.
                return new HeaderLoader(multiFactory.build(GlideUrl.class, InputStream.class));
            }

            /**
             * The factory holds no resources, so there is nothing to release.
             */
            @Override
            public void teardown() {
                // Do nothing.
            }
        }
    }
}
