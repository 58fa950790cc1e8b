/*
 * Loads a named image from the app's assets as a Drawable or a Bitmap, using the launcher icon
 * instead when the asset cannot be opened.
 */
package com.tortemex.spotdifference50.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference50.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable drawable;
        try {
            InputStream ims = ctx.getAssets().open(image);
            drawable = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException e) {
            // Only an IOException, such as a missing asset path, reaches this fallback; a stream
            // that opens but fails to decode does not.
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return drawable;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap;
        try {
            InputStream ims = ctx.getAssets().open(image);
            // decodeStream returns null for undecodable data without throwing, so that case skips
            // the launcher-icon fallback.
            bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException e) {
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
