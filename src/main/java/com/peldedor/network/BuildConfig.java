package com.peldedor.network;

/**
 * Build configuration constants for this module.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.peldedor.network";
    public static final String BUILD_TYPE = "release";
    public static final String BASE_API_URL = "https://service.example/api/";
    public static final String FLAVOR = "eb30x";
    public static final int VERSION_CODE = 70;
    public static final String VERSION_NAME = "1.0.0";
}
