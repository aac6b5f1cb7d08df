/*
 * Stand-in for the map renderer that Google Play services supplies on a phone behind GoogleMap
 * (IGoogleMapDelegate): a map whose camera shows fixed bounds. It answers getProjection(), and on that
 * projection getVisibleRegion(); any other call throws UnsupportedOperationException.
 */
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class FixedBoundsMapDelegate {

    private FixedBoundsMapDelegate() {
    }

    public static IGoogleMapDelegate showing(LatLngBounds bounds) {
        LatLng southwest = bounds.southwest;
        LatLng northeast = bounds.northeast;
        VisibleRegion region = new VisibleRegion(southwest, new LatLng(southwest.latitude, northeast.longitude),
                new LatLng(northeast.latitude, southwest.longitude), northeast, bounds);
        return answering(IGoogleMapDelegate.class, "getProjection",
                answering(IProjectionDelegate.class, "getVisibleRegion", region));
    }

    private static <T> T answering(Class<T> type, String methodName, Object answer) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                if (method.getName().equals(methodName)) {
                    return answer;
                }
                throw new UnsupportedOperationException(method.getName() + " is not rendered by this stand-in");
            }
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
