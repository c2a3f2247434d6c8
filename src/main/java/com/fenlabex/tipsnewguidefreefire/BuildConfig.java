package com.fenlabex.tipsnewguidefreefire;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
