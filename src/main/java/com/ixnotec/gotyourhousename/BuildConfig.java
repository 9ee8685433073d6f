package com.ixnotec.gotyourhousename;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
