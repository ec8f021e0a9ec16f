/*
 * Signs in through a fresh Backend for each test and opens the main screen with its tabs. It then
 * selects the user center, account or settings tab and checks what the tab shows: wallet figures,
 * menu rows, tasks, and which screens taps start. Rows are found in the RecyclerView by their
 * R.id.infoTv title through rowAt, which scrolls to bind rows that are off screen. Starts are read
 * with Tabs.started, and server traffic, such as ad show reports, with backend.requests.
 */
package tabs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.manage.PrivacyActivity;
import app.checkin.window.UserCenterFragment2;
import app.feed.ApiUrls;
import app.http.HttpRequestBuilder;
import app.main.common.web.RevokePolicyWebFragment;
import app.settings.PermissionActivity;
import app.test.TestInfoActivity;
import start.Screens;
import vip.qqf.common_library.reward.QfqUserAccountFragment;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.setting.SettingFragment;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.game.MainActivity;
import vip.qqf.game.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user center, account and settings tabs, with the wallet and tasks of a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Rule
    public final TestName test = new TestName();

    private Backend backend;

    @Before
    public void signIn() {
        // The server gives the "mine" tab the account page v2 (backend.newUserCenter).
        if (test.getMethodName().equals("accountTabV2ShowsWalletAndMenu")) {
            System.setProperty("backend.newUserCenter", "true");
        }
        backend = new Backend();
        System.clearProperty("backend.newUserCenter");
    }

    @After
    public void stop() {
        // Each test's Backend is stopped after it, whether the test passes or fails.
        backend.stop();
    }

    private static View rowAt(RecyclerView rows, int position) {
        // A RecyclerView binds holders only for rows laid out on screen. Scrolling to the position
        // and running a frame makes the row exist before it is read.
        if (rows.findViewHolderForAdapterPosition(position) == null) {
            rows.scrollToPosition(position);
            Tabs.idle();
        }
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> rowTitles(RecyclerView rows) {
        List<String> titles = new ArrayList<>();
        // Titles come in adapter order, so an asserted list pins both the rows and their order.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) rowAt(rows, i).findViewById(R.id.infoTv)).getText().toString());
        }
        return titles;
    }

    private static View row(RecyclerView rows, String title) {
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rowAt(rows, i);
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                return row;
            }
        }
        // The failure message lists the titles that were found, which shows at once whether the
        // row is missing or renamed.
        throw new AssertionError("no row " + title + " in " + rowTitles(rows));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The newcomer grant (the app's Home/DoFirst request) puts 3000 coins in the wallet. */
    private void earnNewcomerCoins() {
        // The request goes straight through the app's own HttpRequestBuilder. The empty
        // ResponseCallback subclass with JSONObject.class only fixes the answer type; nothing is
        // done with the answer.
        HttpRequestBuilder.newGetRequest().setBaseUrl(ApiUrls.getServiceBase()).setPath("Home/DoFirst")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                });
        // The test first waits for the request to reach the backend and then settles, so the grant
        // lands before any wallet is read.
        Backend.await(() -> !backend.requests("/Home/DoFirst").isEmpty());
        Backend.settle();
    }

    // The "mine" tab of the server's tab list shows the wallet, the menu and the tasks.
    @Test
    public void userCenterTabShowsWalletMenuAndTasks() {
        MainActivity main = Tabs.openFromServer().get();
        earnNewcomerCoins();
        // Index 1 is the second entry of the server's tab list, here the "mine" tab.
        Fragment page = Tabs.select(main, 1);
        assertTrue(page instanceof UserCenterFragment2);
        Backend.settle();
        View view = page.getView();

        // 3000 coins read as about 0.3, roughly 10000 coins to 1. The daily line counts the same
        // 3000 because the grant was the only earning.
        assertEquals("3000", text(view, R.id.totalBeanTv));
        assertEquals("约0.3元", text(view, R.id.moneyTv));
        assertEquals("今日获得3000金币", text(view, R.id.dailyBeanTv));
        assertEquals(View.VISIBLE, view.findViewById(R.id.moneyInfoPnl).getVisibility());

        RecyclerView rows = view.findViewById(R.id.recyclerView);
        assertEquals("[联系客服, 个人资料, 提现明细, 隐私权限管理, 隐私政策, 用户协议, 当前版本]", rowTitles(rows).toString());
        // The version row shows its version in R.id.moreTv, not in its title.
        assertEquals("V1.0", text(row(rows, "当前版本"), R.id.moreTv));

        ViewGroup tasks = view.findViewById(R.id.taskPnl);
        assertEquals(2, tasks.getChildCount());
        assertEquals("每日任务", text(tasks.getChildAt(0), R.id.titleTv));
        // Tapping the first task starts the web screen at the task page. It also reports to
        // /home/Recommend2Summary0602 with the usercenter_1 code, which the last two lines check.
        tasks.getChildAt(0).performClick();
        Intent task = Tabs.started(main, MyCommonWebActivity.class);
        assertEquals("https://web.example/page/task", task.getStringExtra("ext_webView_from_url"));
        Backend.await(() -> !backend.requests("/home/Recommend2Summary0602").isEmpty());
        assertTrue(backend.requests("/home/Recommend2Summary0602").get(0).contains("usercenter_1"));
    }

    // The tab's feed ad shows again only after its gap time (65 s); the interstitial not within it.
    @Test
    public void userCenterAdsWaitForTheirGapTime() {
        MainActivity main = Tabs.openFromServer().get();
        Tabs.select(main, 1);
        Backend.settle();
        // The first visit reports one show each for the feed ad and the interstitial.
        assertEquals(1, backend.requests("className=QFQFeedAd&methodName=onAdShow").size());
        assertEquals(1, backend.requests("className=QFQInteractionAd&methodName=onAdShow").size());

        // Leaving and returning at once falls within the gap, so neither count grows.
        Tabs.select(main, 0);
        Tabs.select(main, 1);
        Backend.settle();
        assertEquals(1, backend.requests("className=QFQFeedAd&methodName=onAdShow").size());
        assertEquals(1, backend.requests("className=QFQInteractionAd&methodName=onAdShow").size());

        // 66 s of looper time passes the 65 s gap, so after another return the feed ad reports a
        // second show. The interstitial count is not checked this time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
        Tabs.select(main, 0);
        Tabs.select(main, 1);
        Backend.settle();
        assertEquals(2, backend.requests("className=QFQFeedAd&methodName=onAdShow").size());
    }

    private static String texts(View view) {
        // A TextView, including subclasses such as Button, gives its own text and a line break. A
        // ViewGroup gives its children's texts depth first, and any other view gives nothing.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    // The menu rows open their pages (the permission page lists what the app holds);
    // withdraw opens the records page.
    @Test
    public void userCenterRowsOpenTheirPages() {
        // The grant is made before the screen opens, so the permission page lists file storage as
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Tabs.openFromServer().get();
        View view = Tabs.select(main, 1).getView();
        RecyclerView rows = view.findViewById(R.id.recyclerView);

        row(rows, "隐私权限管理").performClick();
        Intent permission = Tabs.started(main, PermissionActivity.class);
        assertNotNull(permission);
        // The recorded intent is built into a real PermissionActivity so its title and texts can
        // be read.
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, permission).setup().get();
        assertEquals("隐私权限管理", page.getTitle().toString());
        assertTrue(texts(page.getWindow().getDecorView()).contains("管理文件存储授权"));

        row(rows, "个人资料").performClick();
        assertTrue(Tabs.started(main, MyCommonWebActivity.class).getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
        row(rows, "用户协议").performClick();
        assertTrue(Tabs.started(main, MyCommonWebActivity.class).getStringExtra("ext_webView_from_url").endsWith("page/agreement"));

        // Withdraw is a button on the page, not a menu row.
        view.findViewById(R.id.withdrawBtn).performClick();
        assertTrue(Tabs.started(main, MyCommonWebActivity.class).getStringExtra("ext_webView_from_url").endsWith("page/withdraw/list"));

        // Seven taps on the version row open the debug page.
        Tabs.tap(row(rows, "当前版本"), 7);
        assertTrue(Tabs.started(main, MyCommonWebActivity.class).getStringExtra("ext_webView_from_url").endsWith("page/debug"));
    }

    // The 隐私政策 row opens the policy with its revoke button: revoking clears the consent and
    // closes the app (EXIT_APP).
    @Test
    public void privacyRowRevokesConsent() {
        ActivityController<MainActivity> controller = Tabs.openFromServer();
        MainActivity main = controller.get();
        RecyclerView rows = Tabs.select(main, 1).getView().findViewById(R.id.recyclerView);
        row(rows, "隐私政策").performClick();
        // RevokePolicyWebFragment is started as an activity. resolveActivity being non-null shows
        // the manifest declares it.
        Intent policy = Tabs.started(main, RevokePolicyWebFragment.class);
        assertTrue(policy.getStringExtra("ext_webView_from_url").endsWith("page/privacy"));
        assertNotNull(main.getPackageManager().resolveActivity(policy, 0));

        Screens screens = new Screens();
        Activity page = screens.open(policy);
        assertTrue(texts(page.getWindow().getDecorView()).contains("删除同意政策"));
        // The revoke button is the last child of the layout that holds the web content.
        ViewGroup content = (ViewGroup) ((RevokePolicyWebFragment) page).getContentContainer().getParent();
        content.getChildAt(content.getChildCount() - 1).performClick();
        // The revoke click starts the privacy screen, which screens.openNext builds; its exit
        // button is what clears the consent.
        Activity privacy = screens.openNext();
        screens.click(privacy, R.id.tv_exit_app);

        assertFalse(PrivacyActivity.hasShownPrivacy(main));
        assertTrue(page.isFinishing());
        // The EXIT_APP broadcast closes the main screen.
        assertTrue(screens.await(main::isFinishing));
        // The main screen is taken down by hand so it does not outlive the test.
        controller.pause().stop().destroy();
    }

    // Fifteen quick taps on the coin open the hidden test page; fourteen do not.
    @Test
    public void fifteenTapsOpenTheTestPage() {
        MainActivity main = Tabs.openFromServer().get();
        View coin = Tabs.select(main, 1).getView().findViewById(R.id.coin_iv);
        // Fourteen taps start nothing, and the fifteenth, counted with the earlier ones, starts
        // the test page. So the count lives in the page across separate tap calls.
        Tabs.tap(coin, 14);
        assertNull(Tabs.started(main, TestInfoActivity.class));
        Tabs.tap(coin, 1);
        Intent test = Tabs.started(main, TestInfoActivity.class);
        TestInfoActivity page = Robolectric.buildActivity(TestInfoActivity.class, test).setup().get();
        assertEquals("测试信息", page.getTitle().toString());
    }

    // With useNewUserCenter the "mine" tab is the account page v2. The server's config comes
    // once a process: this test has its own (sandbox).
    @Test
    @Config(instrumentedPackages = "tabs.process.accountv2")
    public void accountTabV2ShowsWalletAndMenu() {
        MainActivity main = Tabs.openFromServer().get();
        earnNewcomerCoins();
        Fragment page = Tabs.select(main, 1);
        assertTrue(page instanceof QfqUserAccountFragment);
        Backend.settle();
        View view = page.getView();
        assertEquals("3000", text(view, R.id.tv_coin));
        // The v2 page formats the same 3000 coins with its own texts: a ¥ sign, and a colon in the
        // daily line.
        assertEquals("约0.3¥", text(view, R.id.tv_cash));
        assertEquals("今日获得：3000金币", text(view, R.id.tv_today_coin));

        RecyclerView rows = view.findViewById(R.id.rv_list);
        row(rows, "隐私权限管理").performClick();
        assertNotNull(Tabs.started(main, PermissionActivity.class));

        view.findViewById(R.id.iv_withdraw).performClick();
        // The wallet dialog is told where it was opened from through the STATISTICS extra.
        assertEquals("我的页面v2", Tabs.started(main, QfqWalletDialog.class).getStringExtra("STATISTICS"));
    }

    // The settings tab lists its fixed rows; the logo hides the test page.
    @Test
    public void settingsTabListsItsRows() {
        // The two entries make the settings tab index 1, and the server's config plays no part.
        MainActivity main = Tabs.open("{\"name\":\"native_habit\",\"title\":\"习惯\"}",
                "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}").get();
        Fragment page = Tabs.select(main, 1);
        assertTrue(page instanceof SettingFragment);
        View view = page.getView();
        RecyclerView rows = view.findViewById(R.id.recyclerView);
        // The settings tab shows the same seven rows, in the same order, as the user center.
        assertEquals("[联系客服, 个人资料, 提现明细, 隐私权限管理, 隐私政策, 用户协议, 当前版本]", rowTitles(rows).toString());

        row(rows, "联系客服").performClick();
        assertTrue(Tabs.started(main, MyCommonWebActivity.class).getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        // Here the fifteen taps go on the logo instead of the coin.
        Tabs.tap(view.findViewById(R.id.iv_logo), 15);
        assertNotNull(Tabs.started(main, TestInfoActivity.class));
    }
}
