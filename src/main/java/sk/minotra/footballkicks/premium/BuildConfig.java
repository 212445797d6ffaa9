package sk.minotra.footballkicks.premium;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sk.minotra.footballkicks.premium";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2010005;
  public static final String VERSION_NAME = "1.0.0";
}
