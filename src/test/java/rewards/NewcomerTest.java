/*
 * Follows the newcomer reward from its two screens, the game page's dialog and the request-70
 * NewcomerRewardActivity, to MainActivity's grant through /v2/Home/DoFirst. setUp waits for
 * ConfigManager to load, so every test starts once that config exists. The screen tests read the
 * result intent the screen set and pass it to main.onActivityResult with request code 70
 * themselves. The checks cover the DoFirst requests, the 3000-coin balance and the packet
 * animation on the home screen.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static rewards.Session.awaitOpen;
import static rewards.Session.click;
import static rewards.Session.text;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.window.NewcomerRewardActivity;
import app.config.ConfigManager;
import app.feed.UserCenter;
import vip.qqf.game.MainActivity;
import vip.qqf.game.R;
import vip.qqf.game.reward.QfqNewcomerRewardDialog;

/** The newcomer reward: the screens of request 70 and MainActivity's grant. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {
    private Session session;
    private MainActivity main;

    @Before
    public void setUp() {
        session = new Session();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the remote config MainActivity asks for on creation
        boolean[] loaded = new boolean[1];
        ConfigManager.loadConfig(config -> loaded[0] = true);
        Session.await(() -> loaded[0]);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void gamePageNewcomerRewardOpensTheDialogAndGrantsTheFirstAward() {
        PageBridge page = new PageBridge(main);
        main.onStateChanged(0);
        page.receiveNewcomerReward();
        QfqNewcomerRewardDialog dialog = awaitOpen(QfqNewcomerRewardDialog.class);
        assertEquals("3000金币", text(dialog, R.id.tv_content));

        click(dialog, R.id.iv_receive);
        // returnResult hands the dialog's result back to main, as the system would on a device.
        Session.returnResult(dialog, main);
        Session.await(() -> !session.requests("/v2/Home/DoFirst").isEmpty());
        Session.settle();

        // the page's ad slot is held only while navigateTo runs, so no video comes before the grant
        assertEquals(-1, session.indexOf("methodName=onAdShow"));
        assertEquals(3000, Session.coins());
        // The IS_FIRST_AWARD flag in the default MMKV records that the award has been taken.
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
    }

    @Test
    public void newcomerScreenReturnsTheServersAmountAndMainGrantsIt() {
        NewcomerRewardActivity screen = openNewcomerScreen();
        assertEquals("3000金币", text(screen, R.id.tv_content));

        click(screen, R.id.ll_action);
        Intent result = org.robolectric.Shadows.shadowOf(screen).getResultIntent();
        // The amount travels as a float extra, and a delta of 0 demands exactly 3000.
        assertEquals(3000f, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));
        main.onActivityResult(70, Activity.RESULT_OK, result);
        Session.await(() -> !session.requests("/v2/Home/DoFirst").isEmpty());
        Session.settle();

        assertEquals(3000, Session.coins());
        assertEquals(View.VISIBLE, main.findViewById(R.id.lottie_packet_reward).getVisibility());
    }

    @Test
    public void declinedNewcomerRewardGrantsNothing() {
        NewcomerRewardActivity screen = openNewcomerScreen();
        click(screen, R.id.iv_close);
        // Closing still leaves a result to deliver, and main must grant nothing for it: no DoFirst
        // request and no coins.
        main.onActivityResult(70, Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(screen).getResultIntent());
        Session.settle();

        assertTrue(session.requests("/v2/Home/DoFirst").isEmpty());
        assertEquals(0, Session.coins());
    }

    @Test
    public void newcomerRewardAlreadyGrantedIsNotGrantedAgain() {
        // The same claim intent is delivered twice to model a repeated result.
        Intent claim = new Intent().putExtra("count", 3000f).putExtra("unit", "金币");
        main.onActivityResult(70, Activity.RESULT_OK, claim);
        Session.await(() -> Session.coins() == 3000);
        // Hiding the animation first lets the second delivery show that it does not bring it back.
        main.findViewById(R.id.lottie_packet_reward).setVisibility(View.GONE);

        main.onActivityResult(70, Activity.RESULT_OK, claim);
        // The second claim still reaches the backend, so the wait is for two DoFirst requests; the
        // balance stays at 3000 and main stays open.
        Session.await(() -> session.requests("/v2/Home/DoFirst").size() == 2);
        Session.settle();

        assertEquals(3000, Session.coins());
        assertEquals(View.GONE, main.findViewById(R.id.lottie_packet_reward).getVisibility());
        assertFalse(main.isFinishing());
    }

    /** The newcomer screen, opened over the check-in setting the backend answered. */
    private NewcomerRewardActivity openNewcomerScreen() {
        UserCenter.getInstance().startPageForResult(null, 0);
        // The screen is built only once the order LiveData holds the backend's check-in setting.
        Session.await(() -> UserCenter.getInstance().getOrderLiveData().getValue() != null);
        return Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
    }
}
