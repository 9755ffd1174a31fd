package com.galviria.io;

// Auto generated constants from AndroidManifest.xml
// changes to this file are not going to be saved
public final class Manifest {
    public static final class permission {
        /**
         * Compile-time String constant: other classes copy its value in when compiled, so changing
         * it means recompiling them.
         */
        public static final String C2D_MESSAGE = "com.nad.bonk.permission.C2D_MESSAGE";
    }
}
