/*
 * Loads an image from the app's assets by path, either as a Drawable or a decoded Bitmap, and
 * falls back to the launcher icon resource when the asset cannot be opened.
 */
package com.elterio.furniture.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.furniture.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image)  {
        Drawable d;
        // Try-with-resources closes the asset stream once decoding finishes, even if decoding
        // throws.
        try (InputStream ims = ctx.getAssets().open(image)) {
            d = Drawable.createFromStream(ims, null);
        }
        catch (IOException e)
        {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image)  {

        Bitmap d;
        try (InputStream ims = ctx.getAssets().open(image)) {
            // decodeStream returns null rather than throwing for undecodable bytes, so null can
            // reach the caller.
            d = BitmapFactory.decodeStream(ims);
        }
        catch (IOException e)
        {
            d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return d;
    }
}
