/*
 * Map helpers: a check for whether a coordinate lies inside the map's current on-screen bounds,
 * plus a contract for interpolating between two coordinates.
 */
package com.belnonix.pelanggan.mwsdk.Utils;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public class Utilities {
    /**
     * Reads the visible region from the current camera projection, so the answer changes whenever
     * the map moves.
     */
    public static boolean isMarkerVisible(GoogleMap googleMap, LatLng latLng) {
        return googleMap.getProjection().getVisibleRegion().latLngBounds.contains(latLng);
    }

    public interface LatLngInterpolator {

        LatLng interpolate(float fraction, LatLng a, LatLng b);
    }
}
