/*
 * Checks under Robolectric that Common's bitmap and drawable asset loaders return chair.png at 20
 * pixels wide, fall back to a 48-pixel-wide image for a missing name, and leave the asset
 * reference count unchanged.
 */
package com.elterio.furniture.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private int openAssets() {
        // Reads AssetManager's private mNumRefs by reflection, so a change after loading means
        // something opened was not released.
        return ReflectionHelpers.getField(ctx.getAssets(), "mNumRefs");
    }

    @Test
    public void bitmapFromAssetOrLauncherIcon() {
        int refs = openAssets();
        assertEquals(20, Common.loadImageFromAsset(ctx, "chair.png").getWidth());
        // Only the successful load is checked for leaked references.
        assertEquals(refs, openAssets());
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }

    @Test
    public void drawableFromAssetOrLauncherIcon() {
        int refs = openAssets();
        assertEquals(20, Common.loadImageFromAsset1(ctx, "chair.png").getIntrinsicWidth());
        assertEquals(refs, openAssets());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
