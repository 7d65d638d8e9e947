package net.norlavik.norlavik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.norlavik.norlavik";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 442;
  public static final String VERSION_NAME = "4.4.2";
}
