package com.galrozo.matrix;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.galrozo.cheshenbaobei.mz";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "lc_meizu";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.5.2";
}
