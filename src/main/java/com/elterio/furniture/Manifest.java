/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.elterio.furniture;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
