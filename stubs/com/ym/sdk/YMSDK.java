// Stand-in for the YM SDK core.
package com.ym.sdk;

import android.os.Bundle;

public class YMSDK {

    private static final YMSDK instance = new YMSDK();

    private final Bundle metaData = new Bundle();

    public static YMSDK getInstance() {
        return instance;
    }

    public Bundle getMetaData() {
        return metaData;
    }
}
