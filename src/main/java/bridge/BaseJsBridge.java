/*
 * Base for objects whose methods a web page's script calls. Subclasses add @JavascriptInterface
 * methods and pass their UI work to runOnActivity. Weak references let the page's activity and
 * fragment be collected while a script call is still pending.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.main.common.web.BaseWebFragment;

/**
 * 给H5调用的方法 (script name "DRQFQ"): holds the page's activity and fragment weakly and runs
 * work for the page on the activity's UI thread.
 */
public class BaseJsBridge {
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Script calls arrive on the bridge thread; the task runs on the UI thread of the held
     * activity, and not at all once the activity is gone or finishing.
     */
    protected void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread, since the activity may start finishing between the
            // post and the run.
            if (!activity.isFinishing()) {
                task.run(activity);
            }
        });
    }

    /**
     * 打开新的webview页面
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, BaseWebFragment.class);
            // The page url and its config JSON travel as the two ext_webView extras.
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            activity.startActivity(intent);
        });
    }

    /**
     * Work that needs the live activity; it receives the activity the bridge holds at the time of
     * the call.
     */
    public interface ActivityTask {
        void run(Activity activity);
    }
}
