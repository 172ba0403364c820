package it.alvovan.attsa.possessivepronouns;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.alvovan.attsa.savetheday";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final int VERSION_CODE = 19105;
  public static final String VERSION_NAME = "";
}
