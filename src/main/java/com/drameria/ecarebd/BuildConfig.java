package com.drameria.ecarebd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
