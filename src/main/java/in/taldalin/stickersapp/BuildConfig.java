package in.taldalin.stickersapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.animatedsticker.butterfliessticker.wastickers";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "3.0";

  public static final String CONTENT_PROVIDER_AUTHORITY = BuildConfig.APPLICATION_ID + ".stickercontentprovider";
}
