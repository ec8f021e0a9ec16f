/*
 * Overlays a white-text hint on reward video activities, telling the user the reward requires
 * watching the whole video. bind registers this object for application-wide lifecycle callbacks.
 * When a matching activity is created, showHint adds an invisible TextView to its decor view and
 * keeps a weak reference to the activity. onShown reveals the view, while destroying a reward
 * activity, or calling release, onFinished or onClosed, runs detach to remove the view and
 * unregister. The three fields are shared by all these paths, and the view work must happen on the
 * UI thread, as Android requires.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import com.example.adsdk.R;

public class FullVideoAdapter implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak, so the adapter does not keep a destroyed reward activity alive; only showHint sets it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The hint TextView added to the decor view. It is null until showHint assigns one and again
     * after detach removes it.
     */
    private View hintView;
    /**
     * Application the callbacks were registered on in attachActivity. Keeping it lets detach
     * unregister even when activityRef is null.
     */
    private Application application;

    private void attachActivity(Activity activity) {
        // Detaching first clears any earlier registration and hint, so binding twice does not
        // register the callbacks twice.
        detach();
        // A null activity leaves the adapter fully detached.
        if (activity == null) return;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Removes the hint from the decor view, unregisters the callbacks and drops the activity
     * reference. The hint is left when activityRef is null or its activity has already been collected.
     */
    private void detach() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // Returning here skips clearing activityRef, so it stays set to a cleared reference
            // until showHint replaces it.
            if (activity == null) return;

            if (hintView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The cast is inside the try: a decor view that is not a FrameLayout
                        // throws ClassCastException, which is swallowed and leaves hintView set.
                        FrameLayout decorView = (FrameLayout) window.getDecorView();
                        decorView.removeView(hintView);
                        hintView = null;
                    }
                } catch (Throwable ignore) {}
            }

            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }


    private void showHint(@NonNull Activity activity) {
        // The reference is stored before the window check, so detach can later run for this
        // activity even when no hint was added.
        activityRef = new WeakReference<>(activity);

        Window window = activity.getWindow();
        if (window == null) return;
        View decorView = window.getDecorView();
        // The hint is added only when the decor view is a FrameLayout; otherwise hintView keeps
        // its previous value.
        if (decorView instanceof FrameLayout) {
            TextView textView = new TextView(activity);
            // The hint is a 246 by 67 dp box, centred horizontally 100 dp below the top of the
            // decor view. It has 10 dp padding around the text and between the icon and the text.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246),
                    DisplayUtils.dpToPx(activity, 67));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100);
            int padding = DisplayUtils.dpToPx(activity, 10);
            textView.setPadding(padding, padding, padding, padding);
            textView.setLayoutParams(layoutParams);
            textView.setTextColor(Color.WHITE);
            textView.setGravity(Gravity.CENTER);
            textView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
            textView.setTextSize(16);
            textView.setCompoundDrawablePadding(padding);
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
            textView.setBackgroundResource(R.drawable.bg_ad_inject_view);
            // Starts invisible; only onShown, through showHintView, makes it visible.
            textView.setVisibility(View.INVISIBLE);
            try {
                ((FrameLayout) decorView).addView(textView);
            } catch (Throwable e) {
            }
            // hintView is assigned even if addView threw, so detach will still try to remove it.
            hintView = textView;
        }
    }

    private void showHintView() {
        if (hintView != null) {
            hintView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 是否是激励视频Activity
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        // A stub activity counts only when its targetPlugin extra ends with
        // "TTRewardVideoActivity". Any other plugin, or a missing extra, falls through to the
        // KsRewardVideoActivity check.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) &&
                        targetPlugin.endsWith("TTRewardVideoActivity")) return true;

            }
        }
        if (activity instanceof KsRewardVideoActivity) return true;
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        // Only reward video activities get a hint; the creation of any other activity is ignored.
        if (isRewardVideoActivity(activity)) {
            showHint(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any destroyed reward video activity triggers detach, which unregisters the callbacks. A
        // later reward activity then gets no hint until bind is called again.
        if (isRewardVideoActivity(activity)) {
            detach();
        }
    }

    /**
     * Must be called before the reward activity is created, since the hint is added only from
     * onActivityCreated.
     */
    public void bind(Activity activity) {
        attachActivity(activity);
    }

    public void release() {
        detach();
    }

    /**
     * Has no effect when no hint was added, for example when the created activity was not
     * recognised.
     */
    public void onShown() {
        showHintView();
    }

    public void onFinished() {
        detach();
    }

    public void onClosed() {
        detach();
    }
}
