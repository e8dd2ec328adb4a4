package com.raltatia.unity.offlinesender;

public final class R {
    private R() {}
}
