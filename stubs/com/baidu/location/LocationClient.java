// Stand-in for the Baidu location SDK (device location host). start() delivers a fix to the registered
// listeners on the main thread: Android's last known location when there is one (GPS fix: type 61, else
// 161), otherwise the position set by the system properties abm.location.lat / abm.location.lng
// (type 161). The address comes from abm.location.addr, abm.location.street and abm.location.streetno.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = locate();
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option == null ? new LocationClientOption() : option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (!started) {
            started = true;
            handler.post(deliver);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    private BDLocation locate() {
        Address address = option.needAddress
                ? new Address(System.getProperty("abm.location.addr", "北京市东城区东长安街1号"),
                        System.getProperty("abm.location.street", "东长安街"),
                        System.getProperty("abm.location.streetno", "1号"))
                : new Address(null, null, null);
        Location last = lastKnown();
        if (last != null) {
            int type = LocationManager.GPS_PROVIDER.equals(last.getProvider())
                    ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
            // The coordinates go out as Android stored them, whatever coorType the option names,
            // while the Baidu SDK returns them converted to that coordinate system.
            return new BDLocation(last.getLatitude(), last.getLongitude(), type, address);
        }
        double lat = Double.parseDouble(System.getProperty("abm.location.lat", "39.9"));
        double lng = Double.parseDouble(System.getProperty("abm.location.lng", "116.4"));
        return new BDLocation(lat, lng, BDLocation.TypeNetWorkLocation, address);
    }

    /** The newest last known location over the enabled providers, or null. */
    private Location lastKnown() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }
}
