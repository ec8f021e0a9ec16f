/*
 * Stand-in for c of the IAB OMID SDK, for running the app here.
 * The view kinds a tree walk tells apart; the real SDK ships this enum under the short name c.
 */
package com.iab.omid.library.mmadbridge.walking;

public enum c {
    PARENT_VIEW,
    OBSTRUCTION_VIEW,
    UNDERLYING_VIEW
}
