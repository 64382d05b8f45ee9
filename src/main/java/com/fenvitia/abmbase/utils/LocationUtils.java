/*
 * Wraps the location SDK's LocationClient for one location fix per request. The constructor builds
 * the client with the default options and registers the inner listener, start() requests a fix and
 * stop() detaches the listener and stops the client. Each result the listener receives is copied
 * into a new LocationInfo, which is stored for getLocation() and passed to the caller's callback.
 * getLocation() returns null until the first result has arrived.
 */
package com.fenvitia.abmbase.utils;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.fenvitia.abmbase.modle.LocationInfo;

public class LocationUtils {
    private LocationClient client = null;
    /**
     * Latest result built by the listener; it is replaced, not updated, on each delivery.
     */
    LocationInfo info;
    private LocationCallback callback;
    /**
     * Guards client creation, start and stop; it is per instance, so it only orders calls made on
     * the same LocationUtils.
     */
    private Object objLock = new Object();
    private LocationClientOption mOption;
    MyLocationListener listener;

    /**
     * Sets up the client with the default options (single fix, address wanted) and registers the
     * listener; no fix is requested until start() is called.
     */
    public LocationUtils(Context locationContext, LocationCallback callback) {
        synchronized (objLock) {
            if (client == null) {
                this.callback = callback;
                client = new LocationClient(locationContext);     //创建LocationClient
                client.setLocOption(getDefaultLocationClientOption());
                listener = new MyLocationListener();
                client.registerLocationListener(listener);    //注册监听函数
            }
        }
    }

    /**
     * True only when both values exceed 0.01, so a failed fix reporting 0/0 is rejected: (39.9,
     * 116.4) passes, (0.0, 116.4) fails, and any negative latitude or longitude also fails.
     */
    public static boolean checkGspIsOk(double lat, double lng) {
        return lat > 0.01 && lng > 0.01;
    }

    public LocationInfo getLocation() {
        return info;
    }

    /**
     * stop() unregisters the listener, so the unregister/register pair here attaches it again
     * before a restart and results are delivered after a stop/start cycle.
     */
    public void start() {
        synchronized (objLock) {
            if (client != null && !client.isStarted()) {
                if (listener != null) {
                    client.unRegisterLocationListener(listener);
                    client.registerLocationListener(listener);
                }
                client.start();
                LogUtil.e("开始定位  " + System.currentTimeMillis());
            }
        }
    }

    /**
     * The listener is detached before the client is stopped, and start() is what attaches it
     * again.
     */
    public void stop() {
        if (client != null && listener != null) {
            client.unRegisterLocationListener(listener);
        }
        synchronized (objLock) {
            if (client != null && client.isStarted()) {
                client.stop();
                LogUtil.e("停止定位  " + System.currentTimeMillis());
            }
        }
    }

    /**
     * 获取默认定位参数配置
     */
    public LocationClientOption getDefaultLocationClientOption() {
        // Built on first call and cached in mOption, so later calls return the same configured
        // object.
        if (null == mOption) {
            mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式：高精度
            mOption.setCoorType("bd09ll");//设置返回经纬度坐标类型
            mOption.setScanSpan(0);//设置发起定位请求的间隔，0代表单次定位
            mOption.setIsNeedAddress(true);//需要地址信息
            mOption.setIsNeedLocationDescribe(true);//需要地址描述
            mOption.setNeedDeviceDirect(false);//不需要设备方向结果
            mOption.setLocationNotify(false);//GPS有效时不按固定频率输出GPS结果
            mOption.setIgnoreKillProcess(true);//stop时不杀死定位进程
            mOption.setIsNeedLocationDescribe(true);//需要位置语义化结果
            mOption.setIsNeedLocationPoiList(false);//不需要POI结果
            mOption.SetIgnoreCacheException(false);
        }
        return mOption;
    }

    public interface LocationCallback {
        void onLocationSuccess(LocationInfo info);

        void onLocationError(int errorCode);
    }

    private class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {//BDLocation类封装了定位SDK的定位结果
            LogUtil.e("定位返回数据 onReceiveLocation " + System.currentTimeMillis());
            // Every non-null result is sent to onLocationSuccess, including a failed fix; the
            // SDK's loc type is stored as the error code, so callers decide validity from that
            // code or from checkGspIsOk.
            if (callback != null && bdLocation != null) {
                info = new LocationInfo();
                info.setLat(bdLocation.getLatitude());
                info.setLng(bdLocation.getLongitude());
                info.setAddress(bdLocation.getAddrStr());
                info.setStreet(bdLocation.getStreet());
                info.setStreetNo(bdLocation.getStreetNumber());
                info.setErrorCode(bdLocation.getLocType());
                callback.onLocationSuccess(info);
                LogUtil.e("定位成功  " + "getLocType " + bdLocation.getLocType() + " Lat " + bdLocation.getLatitude() + " Lon " + bdLocation.getLongitude() + "  Address " + bdLocation.getAddress().address);
            } else if (bdLocation != null && callback != null) {
                callback.onLocationError(bdLocation.getLocType());
            }
        }
    }
}
