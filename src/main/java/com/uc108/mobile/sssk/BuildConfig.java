package com.uc108.mobile.sssk;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
