/*
 * Request manager whose methods hand back GlideRequest, a typed request builder, in place of the
 * plain Glide builder, so that callers can chain options on the subclass. The as method is the
 * single place that creates requests, and the typed accessors and load overloads get their result
 * from the superclass and cast it. Those casts hold only while the superclass builds each request
 * through as. setRequestOptions stores every default-options object as a GlideOptions, wrapping
 * plain RequestOptions when needed.
 */
package com.dalnefen.celmobile.androidBase.application;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

    /**
     * The lifecycle ties requests to a host's start and stop, and the tree node links this manager
     * to child managers; both pass straight to the base class.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @CheckResult
    @Override
    @NonNull
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Overriding this factory is what makes every typed request below a GlideRequest, since
        // the base accessors create their builders through it.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    public GlideRequests applyDefaultRequestOptions( @NonNull RequestOptions options ) {
        // The base method returns this manager, so the downcast to GlideRequests holds and keeps
        // the chain on the subclass type.
        return (GlideRequests) super.applyDefaultRequestOptions( options );
    }

    @NonNull
    @Override
    public GlideRequests setDefaultRequestOptions( @NonNull RequestOptions options ) {
        // Unlike applyDefaultRequestOptions, this replaces the stored defaults rather than merging
        // into them; both go through setRequestOptions at the bottom.
        return (GlideRequests) super.setDefaultRequestOptions( options );
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<Bitmap> asBitmap() {
        // @CheckResult marks the returned request as unused until it is finished with into or
        // submit; on its own it loads nothing.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<GifDrawable> asGif() {
        return ( GlideRequest<GifDrawable> ) super.asGif();
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        return ( GlideRequest<Drawable> ) super.asDrawable();
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< Drawable > load( @Nullable final Bitmap bitmap )
    {
        // Each load overload is asDrawable followed by load in the base class, so the request is
        // created by as and the cast to GlideRequest holds.
        return ( GlideRequest < Drawable > ) super.load( bitmap );
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< Drawable > load( @Nullable final Drawable drawable )
    {
        return ( GlideRequest < Drawable > ) super.load( drawable );
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< Drawable > load( @Nullable final String string )
    {
        return ( GlideRequest < Drawable > ) super.load( string );
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< Drawable > load( @Nullable final Uri uri )
    {
        return ( GlideRequest < Drawable > ) super.load( uri );
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< Drawable > load( @Nullable final File file )
    {
        return ( GlideRequest < Drawable > ) super.load( file );
    }


    @SuppressWarnings("CheckResult")
    @SuppressLint( "CheckResult" )
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< Drawable > load( @Nullable final Integer integer )
    {
        // An Integer model is read as a resource id; a null model still yields a request, as the
        // @Nullable parameter allows.
        return ( GlideRequest < Drawable > ) super.load( integer );
    }

    @SuppressWarnings("CheckResult")
    @Deprecated
    @CheckResult
    @Override
    public GlideRequest< Drawable > load( @Nullable final URL url )
    {
        // Kept only to return the subclass type for the deprecated URL overload; it carries no
        // @NonNull, unlike the others.
        return ( GlideRequest < Drawable > ) super.load( url );
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< Drawable > load( @Nullable final byte[] bytes )
    {
        return ( GlideRequest < Drawable > ) super.load( bytes );
    }

    @SuppressWarnings("CheckResult")
    @SuppressLint( "CheckResult" )
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< Drawable > load( @Nullable final Object model )
    {
        return ( GlideRequest < Drawable > ) super.load( model );
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< File > downloadOnly()
    {
        // Returns a File request for the cached data rather than a decoded image.
        return ( GlideRequest < File > ) super.downloadOnly();
    }

    @SuppressWarnings("CheckResult")
    @SuppressLint( "CheckResult" )
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< File > download( @Nullable final Object model )
    {
        // Same as downloadOnly followed by load of the given model.
        return ( GlideRequest < File > ) super.download( model );
    }

    @SuppressWarnings("CheckResult")
    @CheckResult
    @Override
    @NonNull
    public GlideRequest< File > asFile()
    {
        // Gives a File request without choosing a model yet; load is called on the result.
        return ( GlideRequest < File > ) super.asFile();
    }


    @Override
    protected void setRequestOptions( @NonNull final RequestOptions toSet )
    {
        // An object that is already a GlideOptions is stored as is.
        if ( toSet instanceof GlideOptions )
        {
            super.setRequestOptions( toSet );
        }
        else
        {
            // A plain RequestOptions is copied into a new GlideOptions, so the stored defaults
            // always have the subclass type; for example, options with a placeholder set become a
            // GlideOptions carrying that placeholder.
            super.setRequestOptions( new GlideOptions().apply( toSet ) );
        }
    }
}
