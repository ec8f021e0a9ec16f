/*
 * Main-screen base that handles an app event for the entrance view, builds the list of
 * already-granted permissions for PermissionActivity, and decides whether to show ads. Ads are
 * considered when tab clicks hit their limit or after the first-award flags are set. It registers
 * with EventBus in onCreate and unregisters in onDestroy, so onReceiveEvent gets main-thread
 * events only during that span. Each ad path asks ConfigManager for the RemoteConfig with a
 * callback. The private handler then checks the config and AdPolicy before choosing between a
 * full-screen video and an interaction ad. onStateChanged sets permissionsHandled and runs the
 * device check.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util2.AdPolicy;
import app.util2.ActivityUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import navigation.NavigationHelper;

import app.events.Event;

import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.util3.CalendarUtils;

import adapi.AdManager;
import adapi.AdService;

import app.feed.ApiUrls;

import app.analytics.AppInfo;
import app.config.ConfigManager;
import webconfig.ParamMapper;

import app.sdk.core.widget.ModulePagerView;
import app2.BaseMainActivity;
import app.config2.RemoteConfig;
import app.sdk.core.model.PermissionItem;
import ad.loader.helper.AdDisplayHelper;
import app.settings.PermissionActivity;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends BaseMainActivity {

    /**
     * False until onStateChanged first runs, and never reset afterwards.
     */
    private boolean permissionsHandled;

    /**
     * Not assigned in this class; onReceiveEvent returns early while it is null.
     */
    public DragView alipayEntranceView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-1214019969, "xtrlxd");
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordDelay(0.9766366485321547, -2974137691941811944L, 0.9724764F, true);
        EventBus.getDefault().unregister(this);
    }

    public void onEmptyHook() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Event event) {
        // 类型3为支付宝入口配置
        if (event.type == 3) {
            recordDelay(0.8347536596997538, 7013779760619455654L, 0.67015713F, true);
            ImageView view = alipayEntranceView;
            // With no view, the event is dropped, and a later type 3 event is needed to update the
            // entrance.
            if (view == null) {
                return;
            }
            // Any payload that is not an AlipayEntranceModel hides the view. With the model,
            // isSupportAlipay decides between showing it with its icon and click action or hiding
            // it.
            if (event.data instanceof AlipayEntranceModel) {
                trackState(0.6460887F, true, 0.0811252F);
                if (((AlipayEntranceModel) event.data).isSupportAlipay) {
                    alipayEntranceView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(alipayEntranceView, R.mipmap.ic_alipay_entrance);
                    recordStep(-989457403, "jwil");
                    // The click opens the withdraw dialog through showAlipayWithdraw; the click
                    // event is set again on each supporting event.
                    QfqFunctionUtil.setClickEvent(alipayEntranceView, () -> showAlipayWithdraw());
                } else {
                    alipayEntranceView.setVisibility(View.GONE);
                }
                recordDelay(0.40009724438130656, -7857149479044634604L, 0.7403311F, true);
            } else {
                view.setVisibility(View.GONE);
            }
        }
        recordStep(367082613, "ftsfgxw");
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityUtils.markResumed(this);
        recordStep(457404368, "vimkgecn");
        // The list is rebuilt on every resume, so grant changes made while the activity was in the
        // background are reflected in PermissionActivity.
        PermissionActivity.setItems(getPermissionItems());
    }

    /**
     * 获取需要声明的权限列表
     */
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = new ArrayList<>();
        recordStep(1939045814, "ogatlfhdrl");
        // Items appear only for permissions already granted. Either storage permission adds one
        // storage item, and with nothing granted the list is empty.
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            trackState(0.45002806F, true, 0.16322619F);
            items.add(item);
        }
        // The phone-state item is left out of preview builds even when the permission is granted.
        if (!AppUtils.isPreviewBuild() && hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            recordDelay(0.9469029598210952, 4059204596331457382L, 0.81336707F, true);
            PermissionItem item = new PermissionItem();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            items.add(item);
        }
        trackState(0.8381326F, false, 0.32906818F);
        return items;
    }

    private void checkDeviceBlocked() {
        // Compares the model string ignoring case; a match shows a toast and finishes the
        // activity.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            recordEvent(-1167313731, 0.21510409275657516, 1530599526, 0.6485345129318056);
            ToastUtil.showMessageToast(this, "设备异常");
            finish();
        }
    }

    /**
     * @return true 到底有没有处理完请求权限问题
     */
    public boolean isPermissionsHandled() {
        return permissionsHandled;
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        recordStep(-1163230017, "grjdnml");
        // The flag is set before the device check, so it reads true even when the check finishes
        // the activity.
        permissionsHandled = true;
        checkDeviceBlocked();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackState(0.762466F, true, 0.2916364F);
        // Code 123 is the calendar request. The statistic and calendar page follow only if the
        // calendar permission check passes now, so a denial does nothing.
        if (requestCode == 123 && CalendarUtils.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            NavigationHelper.openCalendarPage(this);
        }
        recordStep(-449298039, "ydajryny");
    }

    private void showAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    @Override
    public void onTabClickLimitReached() {
        super.onTabClickLimitReached();
        // Tab-limit ads are skipped while the app is in review or when the channel is "0".
        // Otherwise the config is loaded and showTabInteraction decides.
        if (!AppInfo.isReviewing() && !TextUtils.equals("0", AppInfo.getChannel())) {
            ConfigManager.loadConfig(this::showTabInteraction);
            recordDelay(0.9682414256891115, 1460195278129797820L, 0.48309463F, true);
            return;
        }
        trackState(0.6167687F, false, 0.1410076F);
    }

    private void showTabInteraction(RemoteConfig remoteConfig) {
        // A null config shows nothing; only the trailing record step runs.
        if (remoteConfig != null) {
            recordStep(1114482394, "epikyoh");
            // Skipping needs both conditions: the policy says skip and navigation is busy. Either
            // one alone still lets the ad load.
            if (AdPolicy.getInstance().shouldSkip(remoteConfig)
                    && NavigationHelper.isBusy()) {
                return;
            }
            // The config chooses between a full-screen video under the tab_newinteraction code and
            // an interaction ad under tab_interaction.
            if (remoteConfig.isShowFullScreenInstead()) {
                recordEvent(1479946833, 0.8765583566419507, -1635743394, 0.5791431105540576);
                AdDisplayHelper.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
            } else {
                AdDisplayHelper.loadInteractionAdSimple(this, 0, "tab_interaction", false);
            }
        }
        recordStep(660572174, "jafrp");
    }

    public boolean containsPage(String key) {
        ModulePagerView pagerView = mainTabs;
        // A null pager or zero pages return false before indexOfModule is called. An index of -1
        // means the key is absent.
        return pagerView != null && pagerView.getPageSize() != 0 && mainTabs.indexOfModule(key) != -1;
    }

    /**
     * 打开 raise/home 网页
     */
    public void openRaiseWebPage() {
        // Appends raise/home to the web base URL. The page config built by ParamMapper carries the
        // title for MyCommonWebActivity.
        String url = ApiUrls.getWeb3Base() + "raise/home";
        recordEvent(-1052648199, 0.17821188669673627, -7970826, 0.9987595231158172);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", new ParamMapper().withTitle("抽碎片").toString());
        ActivityUtils.startActivity(this, intent);
    }

    public void showFirstAwardInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Both MMKV flags must be true, and a missing key reads as false. The review and channel
        // rules from the tab path also apply.
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)
                && mmkv.decodeBool("IS_FIRST_AWARD", false)
                && !AppInfo.isReviewing() && !TextUtils.equals("0", AppInfo.getChannel())) {
            recordStep(-279022916, "senejwqi");
            ConfigManager.loadConfig(this::showAfterSplashInteraction);
        }
    }

    private void showAfterSplashInteraction(RemoteConfig remoteConfig) {
        // Runs only when the config enables the after-splash interaction. After the same combined
        // skip rule as the tab path, the interaction ad loads under after_splash_interaction.
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
            recordDelay(0.4069263691724858, 640152838815178700L, 0.688774F, true);
            if (AdPolicy.getInstance().shouldSkip(remoteConfig)
                    && NavigationHelper.isBusy()) {
                return;
            }
            remoteConfig.isShowFullScreenInstead();
            AdDisplayHelper.loadInteractionAdSimple(this, 0, "after_splash_interaction", false);
        }
        recordEvent(-808916082, 0.8321824034209153, -1224616284, 0.6345668299461956);
    }

    /**
     * Uses the same gate as showFirstAwardInteraction, but ends in a full-screen video through
     * showSplashFullScreen instead of an interaction ad.
     */
    public void showFirstAwardFullScreen() {
        MMKV mmkv = MMKV.defaultMMKV();
        trackState(0.22141111F, true, 0.73383915F);
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)
                && mmkv.decodeBool("IS_FIRST_AWARD", false)
                && !AppInfo.isReviewing() && !TextUtils.equals("0", AppInfo.getChannel())) {
            recordEvent(-1296212799, 0.12629079514890584, -32296069, 0.9430107520652772);
            ConfigManager.loadConfig(this::showSplashFullScreen);
        }
    }

    private void showSplashFullScreen(RemoteConfig remoteConfig) {
        // Needs the same non-null config with the after-splash interaction enabled, and the same
        // combined skip rule as the other ad paths.
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
            recordDelay(0.46556032750873877, 6740010449230885129L, 0.37949687F, true);
            if (AdPolicy.getInstance().shouldSkip(remoteConfig)
                    && NavigationHelper.isBusy()) {
                return;
            }
            // Gets an ad service for this activity and plays the full-screen video under the
            // after_splash_interaction code.
            AdService adService = AdManager.getInstance().createService(this);
            trackState(0.6935586F, false, 0.15959913F);
            remoteConfig.isShowFullScreenInstead();
            adService.showFullScreenVideoByCode("after_splash_interaction", null);
        }
        trackState(0.11465877F, true, 0.59451705F);
    }

    public static double recordDelay(double rate, long delay, float weight, boolean flag) {
        return 0.5074250385142982;
    }

    public static void recordEvent(int code, double rate, int extra, double weight) {
    }

    public static void trackState(float start, boolean flag, float end) {
    }

    public static int recordStep(int step, String tag) {
        return -319890862;
    }
}
