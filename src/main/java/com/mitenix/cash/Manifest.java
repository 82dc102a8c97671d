/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.mitenix.cash;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mitenix.cash.permission.C2D_MESSAGE";
    }
}
