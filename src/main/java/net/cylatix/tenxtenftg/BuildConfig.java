package net.cylatix.tenxtenftg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.tenxtenftg";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2100009;
  public static final String VERSION_NAME = "21";
}
