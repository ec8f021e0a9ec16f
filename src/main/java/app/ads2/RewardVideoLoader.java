/*
 * Shows a prompt dialog activity described by JSON, then after a delay loads a reward or
 * full-screen video ad and reports the outcome through the AdListener stored by loadAd. loadAd
 * validates the arguments and creates the handler, and openVideoPage parses the model, starts the
 * matching dialog and posts dispatchAdType. dispatchAdType chooses the ad kind from the config's
 * adType. A failed primary reward load falls back once to loadRewardVideo, using the cacheKey and
 * poolId taken from the error. Closing any video, or having ads switched off, is reported as
 * onDialogClose, and load problems are reported as onFailed.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdRequest;
import ad.model2.AdInfoResponse;
import ad.model2.AdTextInfo;
import app.AdSdkManager;
import ad.api.RewardListenerHost;
import adapi.AdManager;
import adapi.BannerAd;
import adapi.RewardAdListener;
import app.ads.DeviceUtils;
import app.ads.dialog.VideoDialog1Activity;
import app.ads.dialog.VideoDialog2Activity;

public class RewardVideoLoader implements RewardListenerHost {
    /**
     * Created by loadAd and dropped in dispatchAdType; openVideoPage posts on it, so loadAd has to
     * run before openVideoPage.
     */
    private Handler handler;
    /**
     * Stored only when loadAd accepts its arguments and may be cleared while an ad is pending,
     * which is why every callback checks it for null.
     */
    private AdListener listener;

    /**
     * Fallback for a failed primary reward load: the same request, with the error's adType and
     * requestId passed as cacheKey and poolId. Its own errors end in onFailed, so the chain stops
     * after one retry.
     */
    private void loadRewardVideo(final Activity activity, final AdRequest codeId, final String cacheKey, final String poolId) {
        AdManager manager = AdManager.getInstance();
        RewardAdListener ad = manager.createRewardAd(codeId, cacheKey, poolId, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onFailed("激励视频加载失败");
            }
            return;
        }
        ad.setListener(new RewardAdListener.FeedAdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String video) {
                // A closed video is reported as a dialog close, the same signal used when ads are
                // switched off.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int reason, String msg, String adType, String requestId) {
                if (listener != null) {
                    listener.onFailed("激励视频加载失败");
                }
            }

            @Override
            public void onAdError(int code, String msg) {
            }

            @Override
            public void onAdShow(String event) {
            }
        });
    }

    @Override
    public void clearListener() {
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void loadAd(Activity activity, int type, String data, final AdListener listener) {
        // Type 1 accepts any data and leaves JSON errors to openVideoPage; type 2 also needs
        // non-empty data; every other type is rejected.
        if (type == 1 || (type == 2 && !DeviceUtils.isEmptyString(data))) {
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so loadAd must run on
            // a looper thread, and the delayed dispatch runs on that thread too.
            handler = new Handler();
            openVideoPage(activity, type, data);
        } else {
            // When parameters are rejected, the listener passed to this call is notified.
            if (listener != null) {
                listener.onFailed("参数出错");
            }
        }
    }

    public void openVideoPage(final Activity activity, int type, String data) {
        // Delay in seconds used when the config time is zero or negative, e.g. time 5 gives 5000
        // ms and time 0 gives 3000 ms.
        int autoClose = 3;
        if (type == 1) {
            // Malformed JSON or a missing adConfig is reported to the listener as a failure.
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdInfoResponse adInfoResponse = new AdInfoResponse();
                adInfoResponse.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed model travels to the dialog as an Intent extra under a key that the
                // dialog activity has to read.
                intent.putExtra("ext_pull_video_dialog_model", adInfoResponse);
                intent.setClass(activity, VideoDialog1Activity.class);
                activity.startActivity(intent);
                // By this point the dialog activity has already been started, so a config read
                // failure still leaves the dialog on screen.
                if (adInfoResponse.adConfig.time > 0) {
                    autoClose = adInfoResponse.adConfig.time;
                }
                // The ad is dispatched when the delay expires whatever the dialog is doing; no
                // description is passed, so the request carries empty action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, adInfoResponse.adConfig.adType, adInfoResponse.adConfig.adCode, null);
                    }
                }, autoClose * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailed("参数出错");
                }
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdTextInfo adTextInfo = new AdTextInfo();
                adTextInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adTextInfo);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);
                int time = adTextInfo.adConfig.time;
                if (time > 0) {
                    autoClose = time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, adTextInfo.adConfig.adType, adTextInfo.adConfig.adCode, null);
                    }
                }, autoClose * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailed("参数出错");
                }
            }
        }
    }

    /**
     * Types other than 4 and 5 load nothing and notify no one, while ads switched off are reported
     * as a dialog close.
     */
    private void dispatchAdType(Activity activity, int type, String adCode, String adDesc) {
        if (handler != null) {
            handler.removeCallbacks(null);
            // Dropping the handler means that a later openVideoPage call without a new loadAd
            // fails inside its try block.
            handler = null;
        }
        if (DeviceUtils.isAdTurnOn()) {
            if (type == 4) {
                loadRewardVideoFromActivity(activity, adCode, adDesc);
            } else if (type == 5) {
                loadFullScreenVideo(activity, adCode, adDesc);
            }
        } else if (listener != null) {
            listener.onDialogClose();
        }
    }

    /**
     * adIntro is optional JSON carrying actionId and taskId. A parse error is only logged and both
     * stay empty, and dispatchAdType always passes null here.
     */
    private void loadRewardVideoFromActivity(final Activity activity, String adId, String adIntro) {
        String taskId = "";
        String requestCode = "";
        if (!DeviceUtils.isEmptyString(adIntro)) {
            try {
                JSONObject jsonObject = new JSONObject(adIntro);
                requestCode = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request is a fixed 1080x1920 portrait with the SDK manager's ad id as the user id
        // and the config's ad code.
        AdRequest adRequest = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(requestCode).taskId(taskId).build();
        RewardAdListener ad = AdManager.getInstance().createRewardAd(adRequest, activity);
        // A null ad means none could be created, so the failure is reported at once and no
        // listener is attached.
        if (ad == null) {
            if (listener != null) {
                listener.onFailed("激励视频加载失败");
            }
        } else {
            ad.setListener(new RewardAdListener.FeedAdListener() {
                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose(String video) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onError(int reason, String msg, String adType, String requestId) {
                    // An error does not reach the listener directly; it triggers the single
                    // fallback load, whose failure is what gets reported.
                    loadRewardVideo(activity, adRequest, adType, requestId);
                }

                @Override
                public void onAdError(int code, String msg) {

                }

                @Override
                public void onAdShow(String event) {

                }
            });
        }
    }

    /**
     * Same parameter handling as the reward path. The ad is loaded through createFullScreenAd with a
     * full-screen listener, and its errors are reported as failures.
     */
    private void loadFullScreenVideo(final Activity activity, String adId, String adIntro) {
        String actionId = "";
        String str = "";
        if (!DeviceUtils.isEmptyString(adIntro)) {
            try {
                JSONObject jsonObject = new JSONObject(adIntro);
                actionId = jsonObject.optString("actionId");
                str = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request is built exactly as in the reward path.
        AdRequest adRequest = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(str).build();
        BannerAd bannerAd = AdManager.getInstance().createFullScreenAd(adRequest, activity);
        // A null ad is reported as a failure right away, with a message of its own for the
        // full-screen path.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onFailed("全屏视频加载失败");
            }
        } else {
            bannerAd.setListener(new BannerAd.FullScreenVideoAdListener() {
                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose(String video) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String event) {
                }

                @Override
                public void onError(int code, String message) {
                    // Full-screen errors have no fallback and end straight in onFailed.
                    if (listener != null) {
                        listener.onFailed("全屏视频加载失败");
                    }
                }
            });
        }
    }
}
