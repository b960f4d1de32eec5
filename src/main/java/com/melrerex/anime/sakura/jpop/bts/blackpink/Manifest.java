/*
 * Exposes a single permission name string as a compile-time constant.
 */
package com.melrerex.anime.sakura.jpop.bts.blackpink;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ik16.company.game.permission.C2D_MESSAGE";
    }
}
