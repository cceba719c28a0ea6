package com.mireria.body.temperaturescanner.thermometer.prank;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
