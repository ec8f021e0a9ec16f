/*
 * Bridge whose JavascriptInterface methods let page script open reward dialogs, with each call
 * routed through runOnActivity. Before a dialog opens, a callback is registered with
 * NavigationHelper under the dialog's simple class name. That callback later runs a DRQFQ function
 * in the page. The newcomer reward waits for permission handling, or for a splash state change,
 * then fetches remote config to set an ad slot around the dialog launch.
 */
package reward.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.util2.AdPolicy;
import app.config2.RemoteConfig;
import app.base.manage.SplashManager;
import app.feed.UserCenter;
import navigation.NavigationHelper;
import app.ui.StateListener;
import jsbridge.WebAppBridge;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.game.MainActivity;
import vip.qqf.game.reward.QfqLotteryRewardDialog;
import vip.qqf.game.reward.QfqNewcomerRewardDialog;
import vip.qqf.game.reward.QfqTaskRewardDialog;

public class RewardJsBridge extends WebAppBridge {

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // WebView calls JavascriptInterface methods on a background thread, so the work is handed
        // to runOnActivity rather than done here.
        runOnActivity(this::handleNewcomerReward);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int gold) {
        runOnActivity(activity -> {
            // The parameters are passed to launch in the order gold, then type, which is the
            // reverse of this method's signature.
            QfqLotteryRewardDialog.launch(activity, gold, type);
        });
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String taskId, String rewordId, String functionName) {
        runOnActivity(activity -> {
            // taskId and rewordId arrive in showTaskRewardDialogInternal as its title and action
            // parameters.
            showTaskRewardDialogInternal(functionName, coin, taskId, rewordId, activity);
        });
    }

    /**
     * If the activity is anything other than MainActivity, nothing happens. When permissions are
     * not yet handled, the award is requested on every onStateChanged call, whatever the code.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            if (mainActivity.isPermissionsHandled()) {
                requestNewcomerAward(mainActivity);
            } else {
                SplashManager.getInstance().addListener(new StateListener() {
                    @Override
                    public void onStateChanged(int code) {
                        requestNewcomerAward(mainActivity);
                    }

                    @Override
                    public void onFinished(String action, String method, String position) {
                    }
                });
            }
        }
    }

    private void onTaskRewardFinished(String functionName, Object result) {
        String message = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + functionName;
        // functionName comes from page script and is spliced into JavaScript, so only identifier
        // names pass. For example, "onDone" becomes "DRQFQ.onDone()", while "a();b" is rejected at
        // '('.
        if (!isIdentifier(functionName)) {
            return;
        }
        evaluateJs(QfqStringUtil.format("DRQFQ.%s()", functionName));
    }

    /**
     * Null or empty names fail, as does a first character that cannot start an identifier (for
     * example, "1abc"). Every character must be an identifier part and not ignorable; the loop
     * checks index 0 again.
     */
    private static boolean isIdentifier(String name) {
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    private void showTaskRewardDialogInternal(String functionName, int coin, String title, String action, Activity activity) {
        String key = QfqTaskRewardDialog.class.getSimpleName();
        // The callback is registered before the launch, so it is in place when the dialog reports
        // its result.
        NavigationHelper.register(key, result -> onTaskRewardFinished(functionName, result));
        QfqTaskRewardDialog.launch(activity, coin, title, action);
    }

    private void requestNewcomerAward(MainActivity mainActivity) {
        AdPolicy.getInstance().requestRemoteConfig(152, config -> {
            onNewcomerRewardReceived(mainActivity, config);
        });
    }

    private void onNewcomerRewardFinished(Object result) {
        evaluateJs("DRQFQ.afterGetAward()");
    }

    /**
     * The newcomer ad code is set just before navigateTo runs and cleared right after it returns.
     * The finish callback is registered first so it exists before the dialog opens.
     */
    private void onNewcomerRewardReceived(MainActivity mainActivity, RemoteConfig config) {
        String key = QfqNewcomerRewardDialog.class.getSimpleName();
        NavigationHelper.register(key, this::onNewcomerRewardFinished);
        mainActivity.setAdSlot(config.getNewcomerAdCode());
        UserCenter.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        mainActivity.resetAdSlot();
    }
}
