// Stand-in for the Baidu location SDK (device location host): the listener that LocationClient calls with each fix.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
