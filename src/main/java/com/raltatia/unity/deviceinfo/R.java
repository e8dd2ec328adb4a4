package com.raltatia.unity.deviceinfo;

public final class R {
    private R() {}
}
