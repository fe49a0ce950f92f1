package com.soldator.babyairportadventure;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
