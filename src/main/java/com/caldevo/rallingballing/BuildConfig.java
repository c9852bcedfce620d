package com.caldevo.rallingballing;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
