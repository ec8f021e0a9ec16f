/*
 * Walks the whole app in one test, printing and saving each screen through Screens, with a
 * StubBackend server that lives for the class and whose request log is printed in stopServer.
 * After the splash, awaitNext opens each screen the main screen starts until none comes within the
 * wait. The game tab's reward video is started by calling the page's JavaScript bridge object
 * directly, then every other tab is clicked and the version row tapped. The final asserts check
 * that consent was stored, main is still open and the tabs were built.
 */
package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.base.manage.PrivacyActivity;
import app.bridge.JsBridge;
import app.sdk.core.widget.ModulePagerView;
import backend.StubBackend;
import vip.qqf.game.MainActivity;
import vip.qqf.game.R;
import vip.qqf.game.web.GameWebFragment;

/**
 * The start command (README "Start"): {@code mvn test -Dtest=StartApp}. It starts the stand-in
 * server, launches the app under Robolectric the way a launcher does (the Application from the
 * manifest, the launcher intent) and goes through the splash and the privacy consent (agreeing,
 * allowing the permissions asked for) to the main tabs, then plays the game page's reward video,
 * opens each tab and taps 我的 > 当前版本.
 * Each screen that comes up is printed ("[screen] class [visible texts]") and saved as a PNG under
 * target/screens/; the requests the server received are printed at the end. The server's switches (-Dbackend.*,
 * see StubBackend and the README) set the config it answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private static StubBackend server;

    // Started before the Application is created, so every request of the start reaches it.
    @BeforeClass
    public static void startServer() {
        server = StubBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        for (String request : server.requests()) {
            System.out.println("[server] " + request);
        }
        server.stop();
    }

    @Test
    public void launcherThroughSplashAndPrivacyToTheTabs() {
        Screens screens = new Screens();
        Activity main = screens.launch();
        screens.show(main);
        Activity splash = screens.openNext();
        screens.show(splash);
        Activity privacy = screens.openNext();
        screens.show(privacy);
        screens.click(privacy, R.id.tv_positive);
        screens.show(splash);
        screens.answerPermissions(splash, true);
        screens.show(splash);
        assertTrue("the splash closes", screens.await(splash::isFinishing));
        // Screens the main screen opens once the server has answered (newcomer gift, check-in).
        Activity next;
        // Each awaitNext waits up to 3 s; the loop ends the first time no explicit start arrives
        // in that window.
        while ((next = screens.awaitNext(3000)) != null) {
            screens.show(next);
        }
        screens.show(main);
        // The game page's reward video, called as its script calls it (QFQ2019.showRewardVideo).
        for (Fragment tab : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            // A tab fragment whose view was never created is skipped.
            if (tab instanceof GameWebFragment && tab.getView() != null) {
                WebView game = (WebView) ((GameWebFragment) tab).getWebViewInstance().getView();
                ((JsBridge) shadowOf(game).getJavascriptInterface("QFQ2019")).showRewardVideo("answeringpackage_reward", "{}");
                // The wait ends when the bridge loads rewardVideoClose into the page, or after 10
                // s.
                screens.await(() -> "javascript:rewardVideoClose()".equals(shadowOf(game).getLastLoadedUrl()));
                while ((next = screens.awaitNext(1000)) != null) {
                    screens.show(next);
                }
                screens.show(main);
            }
        }
        // The other tabs, as the user looks through them.
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        // Child 0 is skipped; each other tab is clicked and given one second before its screen is
        // saved.
        for (int i = 1; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).findViewById(R.id.content).performClick();
            screens.await(() -> false, 1000);
            screens.show(main);
        }
        // 我的 > 当前版本: the update check (the update dialog when backend.latestVersion is newer).
        for (int id : new int[] {R.id.recyclerView, R.id.rv_list}) {
            RecyclerView rows = main.findViewById(id);
            if (rows != null) {
                rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            }
        }
        screens.advance(100);
        ArrayList<View> version = new ArrayList<>();
        // findViewsWithText only finds views already in the hierarchy, which the advance above
        // lets the scrolled list bind.
        main.getWindow().getDecorView().findViewsWithText(version, "当前版本", View.FIND_VIEWS_WITH_TEXT);
        if (!version.isEmpty()) {
            View row = version.get(0);
            // The label may not be clickable itself; walking up the parents finds the clickable
            // row.
            while (!row.isClickable()) {
                row = (View) row.getParent();
            }
            row.performClick();
            screens.await(() -> false, 1000);
            // The latest dialog may be an older one; only one still showing is saved.
            Dialog update = ShadowDialog.getLatestDialog();
            if (update != null && update.isShowing()) {
                screens.show(update);
            }
        }

        // Consent stored, main still open and at least one tab built.
        assertTrue(PrivacyActivity.hasShownPrivacy(main));
        assertTrue(main instanceof MainActivity && !main.isFinishing());
        assertTrue(((ModulePagerView) main.findViewById(R.id.main_tabs)).getPageSize() > 0);
        screens.closeAll();
    }
}
