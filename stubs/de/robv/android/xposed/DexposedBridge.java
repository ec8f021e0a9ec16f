/*
 * Stand-in for DexposedBridge of the Dexposed/Xposed hook library, for running the app here.
 */
package de.robv.android.xposed;

/**
 * The callback's before and after methods are never called.
 */
public class DexposedBridge {
    /** Rewriting ART methods is not possible on the JVM here, so no method gets hooked. */
    public static void hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
    }
}
