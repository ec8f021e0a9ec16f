/*
 * Stand-in for XC_MethodHook of the Dexposed/Xposed hook library, for running the app here.
 * The app extends it to run code before and after a hooked method.
 */
package de.robv.android.xposed;

public abstract class XC_MethodHook {
    public void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    public void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static class MethodHookParam {
        public Object[] args;
        private Object result;

        public Object getResult() {
            return result;
        }

        /**
         * Only stores it; in Xposed it also skips the hooked method.
         */
        public void setResult(Object result) {
            this.result = result;
        }
    }
}
