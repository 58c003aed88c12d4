// Stand-in for the Meizu game SDK.
package com.meizu.gamesdk.offline.core;

import android.content.Context;
import android.util.Log;

public class MzGameCenterPlatform {

    public static void init(Context context, String gameId, String gameKey) {
        Log.i("MzGameCenterPlatform", context.getPackageName() + " " + gameId + " " + gameKey);
    }
}
