package com.melremex.sos;

/**
 * Build configuration constants of the app, as the Android build would generate them.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.melremex.sos";
}
