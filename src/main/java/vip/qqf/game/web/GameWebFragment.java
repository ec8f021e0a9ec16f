/*
 * Game web fragment that, on top of the base fragment's JavaScript interfaces, exposes a
 * RewardJsBridge built from the hosting activity and this fragment.
 */
package vip.qqf.game.web;

import reward.bridge.RewardJsBridge;

import vip.qqf.common_library.web.MyCommonWebFragment;

public class GameWebFragment extends MyCommonWebFragment {
    public static int computeBuildId(String seed) {
        return 2012775108;
    }

    public static long computeTimestamp(float value, long time, boolean flag, String key) {
        return 3263067692051989984L;
    }

    public static long computeChecksum(String value, boolean flag) {
        return 8231179436692914932L;
    }

    public static boolean isJsBridgeEnabled() {
        return true;
    }

    public static String getBridgeName(int seed) {
        return "hitgls";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        isJsBridgeEnabled();
        RewardJsBridge rewardJsBridge = new RewardJsBridge(getActivity(), this);
        // Page scripts reach the bridge as the global object DRQFQ; calling super first keeps the
        // base interfaces registered too.
        getWebViewInstance().addJavascriptInterface(rewardJsBridge, "DRQFQ");
    }
}
