package tabs;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.Base64;
import android.text.TextUtils;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.WebChromeClient;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.AppInfo;
import ads.reward.video.ExtWebActivity;
import ads.reward.video.PopWindowActivity;
import ads.reward.video.WebViewActivity;
import ads.reward.video.WebViewActivity3;
import ad.model.WebViewParams;
import app.ads.PageRouter;
import app.bridge.JsBridge;
import download.service.DownloadService;
import jsbridge.WebAppBridge;
import reward.bridge.RewardJsBridge;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.setting.SettingFragment;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.game.MainActivity;
import vip.qqf.game.R;
import vip.qqf.game.reward.QfqLotteryRewardDialog;
import vip.qqf.game.reward.QfqTaskRewardDialog;
import vip.qqf.game.web.GameWebFragment;
import wechat.share.WXApiHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web tabs and pages, driven by their page scripts through the bridges the app puts on them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private Backend backend;

    @Before
    public void signIn() {
        backend = new Backend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static GameWebFragment gameTab(MainActivity main) {
        Fragment page = Tabs.shown(main);
        assertTrue(String.valueOf(page), page instanceof GameWebFragment);
        return (GameWebFragment) page;
    }

    // The game tab of the server's list loads its page; its script reaches the reward dialogs.
    @Test
    public void gameTabLoadsThePageWithTheRewardBridge() {
        MainActivity main = Tabs.openFromServer().get();
        Page page = new Page(gameTab(main).getWebViewInstance());
        assertEquals("https://web.example/page/game", page.url());

        RewardJsBridge drqfq = page.bridge("DRQFQ");
        Page.run(() -> drqfq.showLotteryRewardDialog(2, 50));
        Intent lottery = Tabs.started(main, QfqLotteryRewardDialog.class);
        assertEquals(50, lottery.getIntExtra("REWARD_COUNT", 0));
    }

    // The page's DRQFQ calls that answer it.
    @Test
    public void pageBridgeAnswersThePage() throws Exception {
        MainActivity main = Tabs.openFromServer().get();
        GameWebFragment tab = gameTab(main);
        Page page = new Page(tab.getWebViewInstance());
        WebAppBridge drqfq = page.bridge("DRQFQ");

        assertEquals(AppInfo.getChannel(), Page.call(drqfq::getAppChannel));
        assertTrue(Page.call(drqfq::isFirstOpen));
        assertFalse(Page.call(drqfq::isFirstOpen));
        String cipher = Page.call(() -> drqfq.aesEncrypt("cpm=12.5"));
        assertNotNull(cipher);
        assertNotEquals("cpm=12.5", cipher);
        assertTrue(Page.call(() -> drqfq.hasTabByUrl("page/game")));
        assertFalse(Page.call(() -> drqfq.hasTabByUrl("page/none")));

        Page.run(() -> drqfq.getAppConfigData("onConfig"));
        Backend.settle();
        String script = page.lastScript();
        assertTrue(script, script.startsWith("javascript:DRQFQ[\"onConfig\"](\""));
        String data = script.substring(script.indexOf("](\"") + 3, script.length() - 2);
        JSONObject config = new JSONObject(new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals(3, config.getInt("tabClickInterval"));
    }

    // The page's DRQFQ calls that open screens.
    @Test
    public void pageBridgeOpensScreens() throws Exception {
        MainActivity main = Tabs.openFromServer().get();
        Page page = new Page(gameTab(main).getWebViewInstance());
        WebAppBridge drqfq = page.bridge("DRQFQ");

        Page.run(() -> drqfq.openInnerWeb("https://web.example/page/rule", "{\"config\":{\"toolbar\":{\"title\":\"规则\"}}}"));
        Intent inner = Tabs.started(main, MyCommonWebActivity.class);
        assertEquals("https://web.example/page/rule", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"规则\"}}", inner.getStringExtra("ext_webView_pageconfig"));

        // The inner page loads and answers through its own DRQFQ.
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, inner).setup().get();
        Backend.settle();
        Page innerPage = new Page(web.getWebView());
        assertEquals("https://web.example/page/rule", innerPage.url());
        WebAppBridge innerBridge = innerPage.bridge("DRQFQ");
        Page.run(() -> innerBridge.showBindWechatTipsDialog("afterBind"));
        assertEquals("javascript:DRQFQ[\"afterBind\"]()", innerPage.lastScript());

        // Forced, the bind tips show first; binding there answers the page.
        Page.run(() -> drqfq.showBindWechatTipsDialog(true, "afterBind"));
        QfqBindWechatTipsDialog tips = Robolectric.buildActivity(QfqBindWechatTipsDialog.class,
                Tabs.started(main, QfqBindWechatTipsDialog.class)).setup().get();
        ((CheckBox) tips.findViewById(R.id.cb_privacy)).setChecked(true);
        tips.findViewById(R.id.tv_bind).performClick();
        Tabs.idle();
        assertEquals("javascript:DRQFQ[\"afterBind\"]()", page.lastScript());

        Page.run(drqfq::gotoSetting);
        Intent setting = Tabs.started(main, SettingActivity.class);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, setting).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString());
        assertTrue(settings.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingFragment);

        Page.run(() -> drqfq.navToWithdrawTips(3000));
        assertEquals(3000, Tabs.started(main, QfqWithdrawTipsDialog.class).getIntExtra("coin", 0));
        Page.run(drqfq::navToWithdraw);
        assertEquals("网页点击提现", Tabs.started(main, QfqWalletDialog.class).getStringExtra("STATISTICS"));
    }

    // Withdrawing from the page first asks the server whether WeChat is bound; unbound, no
    // withdraw request is sent.
    @Test
    public void withdrawFromThePageNeedsWeChat() {
        MainActivity main = Tabs.openFromServer().get();
        WebAppBridge drqfq = new Page(gameTab(main).getWebViewInstance()).bridge("DRQFQ");
        Page.run(() -> drqfq.withdrawCheck(3000));
        Backend.await(() -> !backend.requests("/Withdraw/IsBindWechat").isEmpty());
        Backend.settle();
        assertTrue(backend.requests("/Withdraw/Withdraw").isEmpty());
    }

    // The other calls of the page's DRQFQ, QFQ2019 and QFQ objects do their work.
    @Test
    public void otherPageCallsDoTheirWork() {
        MainActivity main = Tabs.openFromServer().get();
        Page page = new Page(gameTab(main).getWebViewInstance());
        RewardJsBridge drqfq = page.bridge("DRQFQ");
        JsBridge qfq2019 = page.bridge("QFQ2019");
        bridge.AdJsBridge qfq = page.bridge("QFQ");

        Page.run(() -> drqfq.showTaskRewardDialog(120, "task1", "reward1", "onTaskDone"));
        assertEquals(120, Tabs.started(main, QfqTaskRewardDialog.class).getIntExtra("REWARD_COUNT", 0));
        Page.run(() -> drqfq.receiveEnergy(5));
        assertNotNull(Tabs.started(main, ReceiveEnergyResultDialog.class));
        Page.run(() -> drqfq.drawChip("手机", "chip1", 2));
        assertNotNull(Tabs.started(main, DrawChipResultDialog.class));
        Page.run(() -> drqfq.showRewardCommonDialog(100, "reward_feed"));
        assertNotNull(Tabs.started(main, QfqRewardCommonDialog.class));
        Page.run(drqfq::showChips);
        Backend.settle();
        assertEquals("javascript:DRQFQ.coinWindow()", page.lastScript());
        Page.run(drqfq::showInteractionAfterGuide);
        Backend.settle();

        Tabs.select(main, 1);
        Page.run(() -> drqfq.switchTabByUrl("page/game", "refreshCoins"));
        assertTrue(Tabs.shown(main) instanceof GameWebFragment);
        assertEquals("refreshCoins()", page.lastScript());

        assertFalse(TextUtils.isEmpty(Page.call(() -> qfq2019.sign("coin=100"))));
        assertEquals(AppInfo.getUserId(), Page.call(qfq2019::getMemberId));
        assertEquals(main.getString(R.string.app_name), Page.call(qfq2019::getAppName));
        assertFalse(Page.call(() -> qfq2019.hasInstall("nothere://open", "https://web.example/app.apk")));
        Page.run(() -> qfq2019.openInnerUrl("https://web.example/page/help", "{\"title\":\"帮助\"}", "{}"));
        assertNotNull(Tabs.started(main, WebViewActivity.class));
        // The WeChat share result (sent by the WeChat entry screen) is handed to the page's callback.
        Page.run(() -> qfq2019.share("wechat", "https://web.example/share", "onShared", "分享"));
        LocalBroadcastManager.getInstance(main).sendBroadcast(
                new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
        Tabs.idle();
        assertEquals("javascript:onShared(1)", page.url());
        Page.run(() -> qfq2019.openOuterUrl("https://web.example/out", "{}"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        assertEquals(1, (int) Page.call(qfq::getTurn));
        assertTrue(Page.call(qfq::getStatusBarHeight) >= 0);
        Page.run(() -> qfq.showToastWithType(1, "已领取"));
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
        Page.run(() -> qfq.track("level_up", "{\"level\":3}"));
        Backend.await(() -> !backend.requests("level_up").isEmpty());
    }

    // The page's QFQ2019.openOuterUrl and openApp with a link of an app that is not installed
    // keep the app running.
    @Test
    public void pageOuterUrlOfAnAppNotInstalledKeepsTheApp() {
        MainActivity main = Tabs.openFromServer().get();
        JsBridge qfq2019 = new Page(gameTab(main).getWebViewInstance()).bridge("QFQ2019");
        // As on a device, a start that no installed app takes is refused.
        // The check outlives the test's app, so it is turned off again.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            Page.run(() -> qfq2019.openOuterUrl("weixin://dl/business", "{}"));
            Page.run(() -> qfq2019.openApp("weixin://dl/business", "{}"));
        } finally {
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
        assertTrue(Tabs.shown(main) instanceof GameWebFragment);
    }

    // The page's QFQ2019.share hands its url to WeChat: "wechat" to a friend chat,
    // "moment" to the timeline, each with a thumbnail the SDK's own check accepts.
    @Test
    public void pageSharesItsUrlToWeChat() {
        MainActivity main = Tabs.openFromServer().get();
        JsBridge qfq2019 = new Page(gameTab(main).getWebViewInstance()).bridge("QFQ2019");
        List<SendMessageToWX.Req> sent = new ArrayList<>();
        // WeChat itself (its signed app) is not here: the SDK's api takes the request.
        ReflectionHelpers.setStaticField(WXApiHolder.class, "api", Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (api, method, args) -> sent.add((SendMessageToWX.Req) args[0])));
        Page.run(() -> qfq2019.share("wechat", "https://web.example/share?u=1", "onShared", "分享"));
        Page.run(() -> qfq2019.share("moment", "https://web.example/share?u=2", "onShared", "分享"));
        ReflectionHelpers.setStaticField(WXApiHolder.class, "api", null);

        assertEquals(2, sent.size());
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.get(0).scene);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.get(1).scene);
        assertEquals("https://web.example/share?u=1", ((WXWebpageObject) sent.get(0).message.mediaObject).webpageUrl);
        assertTrue(sent.get(0).checkArgs());
    }

    // The page closes the pop window it opened (QFQ.closeDialog, on its bridge thread).
    @Test
    public void pageClosesItsPopWindow() {
        MainActivity main = Tabs.openFromServer().get();
        bridge.AdJsBridge qfq = new Page(gameTab(main).getWebViewInstance()).bridge("QFQ");
        String url = "https://web.example/page/pop";
        Page.run(() -> qfq.openDialogWithType(0, url, "{\"title\":\"任务完成\",\"adCode\":\"checkin_feed\"}"));
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class,
                Tabs.started(main, PopWindowActivity.class)).setup().get();
        // its ad shows and a frame lays the window out, as on a device
        Tabs.advance(Duration.ofSeconds(1));
        Page.run(() -> qfq.closeDialog(url));
        assertTrue(pop.isFinishing());
    }

    // An app the page downloads without a progress callback gets no script on the page.
    @Test
    public void pageDownloadWithoutCallbackSendsThePageNoScript() throws Exception {
        // the apk's host, and room for it on the device
        HttpServer files = apkHost(40000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        MainActivity main = Tabs.openFromServer().get();
        Page page = new Page(gameTab(main).getWebViewInstance());
        JsBridge qfq2019 = page.bridge("QFQ2019");
        String apk = "http://127.0.0.1:" + files.getAddress().getPort() + "/game.apk";
        Page.run(() -> qfq2019.downloadApp("com.example.game", "小游戏", apk, "{}"));
        Robolectric.buildService(DownloadService.class, shadowOf(main.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        Intent install = awaitInstall(main);
        files.stop(0);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("https://web.example/page/game", page.url());
    }

    // A started host that answers every request with a 40000-byte apk, sending the given
    // Content-Length.
    private static HttpServer apkHost(long contentLength) throws IOException {
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, contentLength);
            exchange.getResponseBody().write(new byte[40000]);
            exchange.close();
        });
        files.start();
        return files;
    }

    // The installer's start. Screens the main screen opens meanwhile, such as the check-in dialog
    // that the server's check-in setting ejects, are passed over.
    private static Intent awaitInstall(MainActivity main) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Tabs.settle();
            Intent started;
            while ((started = shadowOf(main.getApplication()).getNextStartedActivity()) != null) {
                if ("application/vnd.android.package-archive".equals(started.getType())) {
                    return started;
                }
            }
        }
        return null;
    }

    // The page's partner app opens where its installed version is the one asked for, and is
    // downloaded where it is older (1.9.9 for 2.0), also when the page sends no "opt" report data.
    @Test
    public void pageOpensOrDownloadsItsPartnerApp() {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "vip.qufenqian.crayfish";
        installed.versionName = "1.9.9";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        MainActivity main = Tabs.openFromServer().get();
        JsBridge qfq2019 = new Page(gameTab(main).getWebViewInstance()).bridge("QFQ2019");
        String app = "{\"type\":0,\"download\":{\"pkgName\":\"vip.qufenqian.crayfish\",\"pkgUrl\":\"https://web.example/crayfish.apk\",\"versionName\":";
        // Passes over the screens the start opened.
        Tabs.started(main, MainActivity.class);

        Page.run(() -> qfq2019.launchPluginType(app + "\"1.9.9\"},\"opt\":{}}"));
        assertEquals("vip.qufenqian.crayfish.activity.MainActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Page.run(() -> qfq2019.launchPluginType(app + "\"2.0\"},\"opt\":{}}"));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(DownloadService.class.getName(), shadowOf(main.getApplication()).getNextStartedService().getComponent().getClassName());

        Page.run(() -> qfq2019.launchPluginType(app + "\"2.0\"}}"));
        assertEquals(DownloadService.class.getName(), shadowOf(main.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    // An app whose server sends no content length (a chunked answer) is still installed.
    @Test
    public void pageDownloadOfUnknownLengthIsInstalled() throws Exception {
        // FileProvider keeps the roots of the first app it served (its files folder) for the
        // whole run, and each test's app has a folder of its own.
        Map<?, ?> providerRoots = ReflectionHelpers.getStaticField(FileProvider.class, "sCache");
        providerRoots.clear();
        // 0: chunked, no Content-Length header
        HttpServer files = apkHost(0);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        MainActivity main = Tabs.openFromServer().get();
        JsBridge qfq2019 = new Page(gameTab(main).getWebViewInstance()).bridge("QFQ2019");
        String apk = "http://127.0.0.1:" + files.getAddress().getPort() + "/game.apk";
        Page.run(() -> qfq2019.downloadApp("com.example.game", "小游戏", apk, "{}"));
        Robolectric.buildService(DownloadService.class, shadowOf(main.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        Intent install = awaitInstall(main);
        files.stop(0);
        providerRoots.clear();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    // A file input of the page opens the image picker; the picked image, or nothing when
    // cancelled, goes back to the page.
    @Test
    public void pageFileInputGetsThePickedImage() {
        MainActivity main = Tabs.openFromServer().get();
        android.webkit.WebView view = (android.webkit.WebView) gameTab(main).getWebViewInstance().getView();
        WebChromeClient chrome = shadowOf(view).getWebChromeClient();
        Uri[][] picked = new Uri[2][];
        boolean[] answered = new boolean[2];
        for (int i = 0; i < 2; i++) {
            int round = i;
            chrome.onShowFileChooser(view, uris -> {
                answered[round] = true;
                picked[round] = uris;
            }, null);
            Intent pick = shadowOf(main).getNextStartedActivity();
            while (pick != null && !Intent.ACTION_PICK.equals(pick.getAction())) {
                pick = shadowOf(main).getNextStartedActivity();
            }
            assertNotNull(pick);
            Uri image = Uri.parse("content://media/external/images/media/7");
            if (round == 0) {
                shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
            } else {
                shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null);
            }
            Tabs.idle();
        }
        assertTrue(answered[0]);
        assertEquals("[content://media/external/images/media/7]", java.util.Arrays.toString(picked[0]));
        assertTrue(answered[1]);
        assertNull(picked[1]);
    }

    // A page that fails to load shows the error panel; reloading starts the page again and
    // hides it.
    @Test
    public void failedPageShowsTheErrorPanel() {
        MainActivity main = Tabs.openFromServer().get();
        GameWebFragment tab = gameTab(main);
        android.webkit.WebView view = (android.webkit.WebView) tab.getWebViewInstance().getView();
        android.webkit.WebViewClient client = shadowOf(view).getWebViewClient();
        View panel = tab.getView().findViewById(R.id.netErrorView);
        assertEquals(View.GONE, panel.getVisibility());

        client.onReceivedError(view, -6, "net::ERR_CONNECTION_REFUSED", view.getOriginalUrl());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("数据加载失败了~", ((TextView) panel.findViewById(R.id.qfq_net_error_title)).getText().toString());

        panel.findViewById(R.id.reloadPageBtn).performClick();
        client.onPageStarted(view, "https://web.example/page/game", null);
        assertEquals(View.GONE, panel.getVisibility());
    }

    // The page's QFQ2019 store, token and clipboard.
    @Test
    public void pageStoreAndClipboard() {
        MainActivity main = Tabs.openFromServer().get();
        Page page = new Page(gameTab(main).getWebViewInstance());
        JsBridge qfq2019 = page.bridge("QFQ2019");
        page.start("https://web.example/page/game");
        Page.run(() -> qfq2019.writeData("level", "12"));
        assertEquals("12", Page.call(() -> qfq2019.readData("level")));
        Page.run(() -> qfq2019.removeData("level"));
        assertTrue(android.text.TextUtils.isEmpty(Page.call(() -> qfq2019.readData("level"))));
        assertEquals(AppInfo.getToken(), Page.call(qfq2019::getToken));

        Page.run(() -> qfq2019.copyText("邀请码 8866"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("邀请码 8866", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // A site the page goes on to gets no token from QFQ2019.getToken.
    @Test
    public void pageOfAnotherSiteGetsNoToken() {
        MainActivity main = Tabs.openFromServer().get();
        Page page = new Page(gameTab(main).getWebViewInstance());
        JsBridge qfq2019 = page.bridge("QFQ2019");
        page.start("https://www.example.com/landing");
        assertEquals("", Page.call(qfq2019::getToken));
    }

    // When the page says it is ready, it is told it shows (javascript:onShow()) on each return.
    @Test
    public void pageIsToldWhenItShows() {
        MainActivity main = Tabs.openFromServer().get();
        GameWebFragment tab = gameTab(main);
        Page page = new Page(tab.getWebViewInstance());
        bridge.AdJsBridge qfq = page.bridge("QFQ");
        Page.run(qfq::onQfqReady);
        Tabs.select(main, 1);
        assertEquals("javascript:QFQ.onHide()", page.url());
        Tabs.select(main, 0);
        assertEquals("javascript:onShow()", page.url());
    }

    // A page opened with its params (the start helpers of the web screens, and the page's
    // QFQ2019.openInnerUrl) shows its title, and its back icon closes it.
    @Test
    public void pageOpenedWithItsParamsHasItsToolbar() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewParams params = new WebViewParams.Builder().url("https://web.example/page/rule").title("规则").build();
        WebViewActivity.startActivity(host, params);
        assertToolbar(Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get(), "规则");
        WebViewActivity3.startActivity(host, params);
        assertToolbar(Robolectric.buildActivity(WebViewActivity3.class, shadowOf(host).getNextStartedActivity()).setup().get(), "规则");
        PageRouter.openWebPage(host, "https://web.example/page/help", "{\"title\":\"帮助\",\"hasBack\":true}", "{}");
        assertToolbar(Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get(), "帮助");
    }

    private static void assertToolbar(Activity web, String title) {
        assertEquals(title, ((TextView) web.findViewById(com.adsdk.core.R.id.title_tv)).getText().toString());
        web.findViewById(com.adsdk.core.R.id.back_iv).performClick();
        assertTrue(web.isFinishing());
    }

    // A page in the ext web screen keeps its url and toolbar when the screen is recreated.
    @Test
    public void extWebPageKeepsItsPageWhenRecreated() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openPageByType(1, "https://web.example/page/rule", "{\"toolbar\":{\"title\":\"规则\"}}", host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        Bundle state = new Bundle();
        Robolectric.buildActivity(ExtWebActivity.class, opened).setup().saveInstanceState(state).pause().stop().destroy();
        ExtWebActivity web = Robolectric.buildActivity(ExtWebActivity.class, opened).setup(state).get();
        Page page = new Page((android.webkit.WebView) web.findViewById(com.adsdk.core.R.id.tbsWebview));
        assertEquals("https://web.example/page/rule", page.url());
        assertEquals("规则", ((TextView) web.findViewById(com.adsdk.core.R.id.title_tv)).getText().toString());
    }
}
