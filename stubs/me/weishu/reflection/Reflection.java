/*
 * Stand-in for Reflection of the FreeReflection library, for running the app here.
 */
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    /** Lifts the platform's hidden API limits for the app; the JVM here has none, so it succeeds (0). */
    public static int unseal(Context context) {
        return 0;
    }
}
