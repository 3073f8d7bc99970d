/*
 * Keeps the app's C2D_MESSAGE permission name as a constant.
 */
package com.galsaro.freegame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galsaro.freegame.permission.C2D_MESSAGE";
    }

}
