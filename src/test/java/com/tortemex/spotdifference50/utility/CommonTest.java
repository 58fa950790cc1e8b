/*
 * Checks, under Robolectric's simulated Android application, that both asset loaders give a
 * 3-pixel-wide image for an existing asset and a 48-pixel-wide one for a missing asset.
 */
package com.tortemex.spotdifference50.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void loadsAssetOrFallsBackToLauncherIcon() {
        var ctx = RuntimeEnvironment.getApplication();
        assertEquals(3, Common.loadImageFromAsset(ctx, "test.png").getWidth());
        assertEquals(3, Common.loadImageFromAsset1(ctx, "test.png").getIntrinsicWidth());
        // A missing name must give a 48-wide default image from each loader, not null or an
        // exception.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
