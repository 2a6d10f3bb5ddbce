package com.peldatia.android.dodolpop.smpackage1015;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
