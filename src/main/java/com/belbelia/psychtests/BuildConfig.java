package com.belbelia.psychtests;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belbelia.psychtests";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 240916124;
  public static final String VERSION_NAME = "202409161240";
}
