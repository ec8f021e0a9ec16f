/*
 * Receives the SDK's load result for one splash request and hands it back to the owning
 * SplashAdWrapper. Success shows the ad, timeout reports an error directly, and failure is posted
 * through MainThreadExecutor.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import adapi.SplashAd;
import app.ads.MainThreadExecutor;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final GMSplashAd ad;
    public final SplashAdWrapper wrapper;
    public final SplashAd.AdLoadListener listener;



    @Override
    public void onSplashAdLoadSuccess() {

        wrapper.showSplashAd(ad, listener);
    }


    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure reporting is handed to MainThreadExecutor rather than run on the calling thread.
        MainThreadExecutor.execute(new SplashLoadFailRunnable(this, adError));
    }


    @Override
    public void onAdLoadTimeout() {
        wrapper.notifyError(11100, "timeout", listener);
    }


    public SplashLoadCallback(SplashAdWrapper parent, SplashAd.AdLoadListener cb, GMSplashAd splashAd) {

        wrapper = parent;
        listener = cb;
        ad = splashAd;
    }
}
