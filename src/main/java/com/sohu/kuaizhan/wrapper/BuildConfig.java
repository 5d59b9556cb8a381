package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z1667936362";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z1667936362";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.0";
  public static final String WRAPPER_VERSION = "1.2";
  /**
   * 是否开启开机导航
   */
  public static final boolean hasGuide = false;
  /**
   * 是否是测试版
   */
  public static final boolean API_TEST = false;
}
