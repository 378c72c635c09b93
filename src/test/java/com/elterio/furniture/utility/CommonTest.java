package com.elterio.furniture.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapFromAssetOrLauncherIcon() {
        assertEquals(20, Common.loadImageFromAsset(ctx, "chair.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }

    @Test
    public void drawableFromAssetOrLauncherIcon() {
        assertEquals(20, Common.loadImageFromAsset1(ctx, "chair.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
