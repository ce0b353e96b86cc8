package com.prilano.spnr;

public final class Manifest {

    public static final class permission {
        /**
         * The permission name is scoped by the app package com.prilano.spnr.
         */
        public static final String C2D_MESSAGE = "com.prilano.spnr.permission.C2D_MESSAGE";
    }
}
