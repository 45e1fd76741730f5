/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package com.ralsarix.davee.chemistryapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralsarix.davee.chemistryapp.permission.C2D_MESSAGE";
    }
}
