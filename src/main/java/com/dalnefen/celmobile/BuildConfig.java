package com.dalnefen.celmobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "au.com.star.mystar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "starProd";
  public static final int VERSION_CODE = 114096;
  public static final String VERSION_NAME = "1.14.94_STAR_PROD";
}
