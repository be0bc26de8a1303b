package com.galvovia.biddinginquiry;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
