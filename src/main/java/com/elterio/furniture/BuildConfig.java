package com.elterio.furniture;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
