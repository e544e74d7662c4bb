package activity.com.myactivity2;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "activity.com.myactivity2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 175;
  public static final String VERSION_NAME = "5.5.1";
}
