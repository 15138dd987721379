package com.aldaria.contraclassic.contra4.contralengend.contraclassicmonile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
