package com.lormelix.akkaworld;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
