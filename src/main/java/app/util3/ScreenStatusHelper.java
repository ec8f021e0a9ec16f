/*
 * Decides whether a window may be captured by setting FLAG_SECURE on the given LayoutParams. When
 * the controller reports no turns, the callback gets true at once and the flags are left alone.
 * Otherwise, if FLAG_SECURE is not already set, it fetches channel/screen-status. A false
 * "isScreen" or any request failure adds the flag. An already-secure window skips the request, and
 * the callback is then never called. Only the passed object is changed; the window sees the flag
 * once the caller applies these params.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.analytics.ServiceLocator;
import app.feed.ApiUrls;
import app.http.HttpRequestBuilder;
import app.screen.ScreenStatusCallback;

public class ScreenStatusHelper {
    public static void updateSecureFlag(final WindowManager.LayoutParams layoutParams, final ScreenStatusCallback callback) {
        if (!ServiceLocator.getController().hasTurns()) {
            if (callback != null) {
                callback.onResult(true);
            }
            getScaleValue(235930117, 0.47756404F, 0.20413696428568107, 0.32495169185068273);

            return;
        }

        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getMarkerDouble();
            HttpRequestBuilder.newGetRequest()
                    .setBaseUrl(ApiUrls.getWebApiBase())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A missing "isScreen" field counts as false, which secures the
                            // window.
                            boolean isEnable = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResult(isEnable);
                            }

                            if (!isEnable) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                        }

                        @Override
                        public void onFailure(String errorMessage) {
                            super.onFailure(errorMessage);
                            if (callback != null) {
                                callback.onResult(false);
                            }

                            // A failed request also secures the window, so an unreachable server
                            // blocks capture.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        }
        getMarkerDouble();
    }

    /**
     * This and the methods below return fixed values or do nothing.
     */
    public static float getScaleValue(int seed, float shift, double jitter, double bias) {
        return 0.37327665F;
    }

    public static int getCodeValue(boolean flag, int delta) {
        return 1544259713;
    }

    public static void dismissView(View anchor) {
    }

    public static boolean isEnabled(double score, int position, String extra) {
        return false;
    }

    public static void recordEvent(int metric) {
    }

    public static double getMarkerDouble() {
        return 0.38994542631125784D;
    }
}
