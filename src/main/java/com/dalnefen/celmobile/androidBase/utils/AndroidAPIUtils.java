/*
 * Static helpers that read colors, strings, drawables and dimensions through the application
 * singleton, load employee photos, hash data and hide the soft keyboard. The one-argument
 * overloads pass the application as the context to the two-argument ones. The two format strings
 * are built from the application when the class loads, so the application object must exist before
 * any method here is first called. Employee photos go through ViewUtils.downloadFile into the
 * cache directory and are then shown with Glide, or a placeholder is shown if the download fails.
 */
package com.dalnefen.celmobile.androidBase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.application.GlideApp;
import com.dalnefen.celmobile.view.utils.ViewUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AndroidAPIUtils
{
    /**
     * Built once at class load, so a later change to the base URL is not picked up; the key "123"
     * gives the base URL followed by /file/emp/123.
     */
    private static String URL_FORMAT = CelMobileApplication.getCelMobileApplication().get_URL_BASE()+ "/file/emp/%s";
    /**
     * The first %s is a subfolder and the second a file name; loadEmpImg fills them to give
     * cacheDir/emp/<key>.
     */
    private static String CACHE_FILE_FORMAT = CelMobileApplication.getCelMobileApplication().getCacheDir() + "/%s/%s";

    public static @ColorInt
    int getColor( @ColorRes int id_color_resource )
    {
        return getColor( id_color_resource, CelMobileApplication.getCelMobileApplication() );
    }

    public static @ColorInt
    int getColor( @ColorRes int id_color_resource, Context context )
    {
        // On Marshmallow and later the color resolves against the application's theme even when
        // another context is passed; older versions have no theme argument.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M ?
                context.getResources().getColor( id_color_resource, CelMobileApplication.getCelMobileApplication().getTheme() ) :
                context.getResources().getColor( id_color_resource );
    }

    public static ColorStateList getColorStateList( @ColorRes int id_color_state_list_resource )
    {
        return getColorStateList( id_color_state_list_resource, CelMobileApplication.getCelMobileApplication() );
    }

    public static ColorStateList getColorStateList( @ColorRes int id_color_state_list_resource, Context context )
    {
        // Unlike getColor, this resolves against the passed context's own theme on Marshmallow and
        // later.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M ?
                context.getResources().getColorStateList( id_color_state_list_resource, context.getTheme() ) :
                context.getResources().getColorStateList( id_color_state_list_resource);
    }

    public static String getString( @StringRes int id_string_resource )
    {
        return CelMobileApplication.getCelMobileApplication().getResources().getString( id_string_resource );
    }

    public static int getInteger( @IntegerRes int id_int_resource )
    {
        return CelMobileApplication.getCelMobileApplication().getResources().getInteger( id_int_resource );
    }

    public static String getString( String id_string_resource )
    {
        try {
            // The name is turned into a static field of R.string by reflection, with each "-"
            // changed to "_", so "no-photo" looks up R.string.no_photo.
            return getString( R.string.class.getField( id_string_resource.replace("-","_") ).getInt( null ) );
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // When no field matches, the input name itself is returned as the text.
        return id_string_resource;
    }

    /**
     *  Convert dp to pixel, the value returned may be float, please round as needed
     */
    public static float dpToPx( int dp )
    {
        Resources r = CelMobileApplication.getCelMobileApplication().getResources();
        // Scales by the screen density: 16 dp at density 2.0 gives 32.0.
        return TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    public static int dpToPxRound( int dp )
    {
        // Math.round rounds a half up: 3 dp at density 1.5 is 4.5, which gives 5.
        return Math.round( dpToPx( dp ) );
    }

    public static Drawable getDrawable( final @DrawableRes Integer drawableRes, final Context context  )
    {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M ?
                context.getResources().getDrawable( drawableRes, context.getTheme() ) :
                context.getResources().getDrawable( drawableRes );
    }

    public static Drawable getDrawable( final @DrawableRes Integer drawableRes ) { return getDrawable( drawableRes, CelMobileApplication.getCelMobileApplication() ); }

    /**
     * Glide refuses to load into an Activity that is destroyed, so such callers, finishing
     * Activities and null contexts all get false; any context that is not an Activity passes.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity && ( (( Activity ) context ).isDestroyed() || ( ( Activity ) context ).isFinishing() ) ) {
                return false;
        }
        return true;
    }

    public static void loadEmpImg(final String key_imgID, final ImageView v_target )
    {
        String externalPath = String.format(CACHE_FILE_FORMAT, "emp", key_imgID);
        String url = String.format( URL_FORMAT, key_imgID );

        // The callbacks may run after the view's screen has closed, so each one checks the view
        // and its context before using Glide.
        ViewUtils.downloadFile( externalPath, url, new ViewUtils.FileDownloadCallback()
        {
            @Override
            public void fileDownloaded( final File downloaded_file )
            {
                if ( v_target == null || !isValidContextForGlide( v_target.getContext() ) )
                {
                    return;
                }

                // With both caches off, Glide reads the file again on every load, so a newer file
                // saved at the same path is shown in place of an old cached copy.
                GlideApp.with( v_target )
                        .load( downloaded_file )
                        .diskCacheStrategy( DiskCacheStrategy.NONE )
                        .skipMemoryCache( true )
                        .into( v_target );
            }

            @Override
            public void error( final Exception e )
            {
                if ( v_target == null || !isValidContextForGlide( v_target.getContext() ) ) {
                    return;
                }
                // On a failed download the bundled nophoto drawable is shown instead.
                Glide.with( v_target )
                        .load( R.drawable.nophoto )
                        .into( v_target );
            }
        } );

    }

    public static String sha1(final File source)
    {
        String sha1 = "";
        // Reads the file in 1024-byte blocks, so a large file is never held in memory all at once.
        try (InputStream fis = new BufferedInputStream(new FileInputStream(source))) {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            byte[] buffer = new byte[1024];
            int n = 0;
            while ((n = fis.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            byte[] b = digest.digest();
            // A 20-byte SHA-1 digest becomes a 28-character Base64 string with no line breaks.
            return Base64.encodeToString(b, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException|IOException e) {
            // fall back to hash code
            sha1 =  Integer.toHexString(source.hashCode());
        }

        return sha1;
    }

    public static void closeOnScreenKeyboard( final Activity activity )
    {
        // The keyboard is hidden through the focused view's window token, so nothing happens when
        // no view has focus.
        final View v = activity.getCurrentFocus();
        if ( v == null )
        {
            return;
        }

        final InputMethodManager inputManager = ( InputMethodManager ) activity.getSystemService( Context.INPUT_METHOD_SERVICE );
        if ( inputManager == null )
        {
            return;
        }

        // HIDE_NOT_ALWAYS leaves the keyboard open if the user opened it explicitly.
        inputManager.hideSoftInputFromWindow( v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS );
    }

    public static String hash( final String input_string)
    {
        try {
            // MD5 of the string's UTF-8 bytes, encoded as 24 Base64 characters without line
            // breaks; if either exception occurs, the method returns an empty string instead.
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            final byte[] bytes = input_string.getBytes( "UTF8" );
            digest.update( bytes );
            return Base64.encodeToString( digest.digest(), Base64.NO_WRAP );
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }
}
