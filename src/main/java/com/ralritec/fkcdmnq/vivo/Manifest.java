/*
 * Exposes one custom permission name, scoped to this package, as a string constant.
 */
package com.ralritec.fkcdmnq.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.ralritec.fkcdmnq.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
