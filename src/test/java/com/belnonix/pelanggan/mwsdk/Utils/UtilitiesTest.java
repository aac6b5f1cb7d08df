/*
 * Checks Utilities.isMarkerVisible against a map whose camera shows one fixed rectangle.
 */
package com.belnonix.pelanggan.mwsdk.Utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.FixedBoundsMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A marker is visible only inside the region the map's camera shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void markerIsVisibleOnlyInsideTheShownRegion() {
        // The bounds run from latitude -6.30 to -6.10 and longitude 106.70 to 106.90. So (-6.20,
        // 106.80) lies inside, while -6.40 is south of -6.30 and falls outside.
        GoogleMap map = new GoogleMap(FixedBoundsMapDelegate.showing(
                new LatLngBounds(new LatLng(-6.30, 106.70), new LatLng(-6.10, 106.90))));
        assertTrue(Utilities.isMarkerVisible(map, new LatLng(-6.20, 106.80)));
        assertFalse(Utilities.isMarkerVisible(map, new LatLng(-6.40, 106.80)));
    }
}
