package uni.zoklan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.zoklan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.10";
  public static final String UTSVersion = "42343234313146";
  public static final String OAK = "YOUR_OAK";
}
