/*
 * Subclasses the page's JS bridge so tests can read back every script the app would run on the
 * page, and reach the activity the bridge was built with.
 */
package rewards;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import reward.bridge.RewardJsBridge;

/** The game page's side of the DRQFQ bridge: keeps the scripts the app runs on the page. */
class PageBridge extends RewardJsBridge {
    final List<String> scripts = new ArrayList<>();

    PageBridge(Activity activity) {
        super(activity, null);
    }

    Activity activity() {
        return activityRef.get();
    }

    @Override
    public void evaluateJs(String javaScript) {
        scripts.add(javaScript);
    }
}
