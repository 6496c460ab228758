package com.cylatra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "coffee.cup.art.beans.lwp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "coffee_cup_art_beans_lwp";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "6.9.34";
}
