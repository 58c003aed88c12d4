/*
 * Loads Meizu game settings from the YMSDK metadata bundle into static fields, then initializes
 * the Meizu game center with the game ID and key. The other proxy hooks only forward to the
 * matching Application methods. The fields hold "000" until onProxyCreate runs, so read them after
 * it.
 */
package com.ym.sdk.meizu;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.meizu.gamesdk.offline.core.MzGameCenterPlatform;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.IApplicationListener;

public class MeiZuProxyApplication extends Application implements IApplicationListener {

    protected static String GAME_ID = "000";
    protected static String GAME_KEY = "000";
    protected static String GAME_SECRET = "000";

    protected static String CPUSERINFO = "000";

    @Override
    public void onProxyCreate() {
        super.onCreate();

        // The game ID is stored as an int and converted to text; a missing key gives "0", since
        // Bundle.getInt defaults to zero.
        GAME_ID = String.valueOf(YMSDK.getInstance().getMetaData().getInt("mzgid"));
        GAME_KEY = YMSDK.getInstance().getMetaData().getString("mzgky");
        GAME_SECRET = YMSDK.getInstance().getMetaData().getString("mzgsky");
        CPUSERINFO = YMSDK.getInstance().getMetaData().getString("mzgcpu");
        Log.e("edlog",
                "gameid is " + GAME_ID + "\ngamekey is " + GAME_KEY + "\nmzgcpu is"
                + CPUSERINFO);
        //初始化
        MzGameCenterPlatform.init(this, GAME_ID, GAME_KEY);
    }

    @Override
    public void onProxyAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }


    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }
}
