/*
 * Drives the check-in flows with a Session set up before each test and stopped after it, using its
 * static helpers to open screens, click, let time pass and read texts. Each test starts either
 * from MainActivity or from the backend's check-in setting: openPacket and openDialog wait until
 * UserCenter's order data has a value. It then follows the dialog, the red packet or the reward
 * pop-up, and checks the recorded /v2/Home/Checkin requests, their checkinType, the shown texts
 * and the coin balance.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static rewards.Session.awaitOpen;
import static rewards.Session.click;
import static rewards.Session.open;
import static rewards.Session.pass;
import static rewards.Session.text;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ad.nativebinding.RewardDialogInfo;
import app.checkin.main.R;
import app.checkin.window.CheckinDialogActivity;
import app.checkin.window.CheckinPacketActivity;
import app.checkin.window.VideoRewardActivity;
import app.feed.UserCenter;
import app.reward.RewardResultActivity;
import vip.qqf.game.MainActivity;

/** Check-in: the dialog of the request-70 start, its red packet and the reward pop-up. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    private Session session;

    @Before
    public void setUp() {
        session = new Session();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void checkinDialogOfTheStartChecksInAndDoublesAfterTheVideo() {
        // past the newcomer award, the start opens the check-in dialog
        session.earnFirstAward();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onStateChanged(0);
        CheckinDialogActivity dialog = awaitOpen(CheckinDialogActivity.class);

        click(dialog, R.id.btn_normal);
        RewardResultActivity result = awaitOpen(RewardResultActivity.class);
        // The plain button sends checkinType=0; the red-packet paths in the tests below send
        // checkinType=1.
        assertTrue(session.requests("/v2/Home/Checkin").get(0).contains("checkinType=0"));
        assertEquals("+100金币", text(result, R.id.tv_reward).replace(" ", ""));
        // the multiple offered is the one the doubling pays: 100 + 100
        assertEquals("X2倍", text(result, R.id.tv_multi));
        assertTrue(dialog.isFinishing());
        // 3100 is the 3000 of the first award plus the 100 just shown; the doubling below adds
        // another 100, giving 3200.
        assertEquals(3100, Session.coins());

        click(result, R.id.btn_positive);
        RewardResultActivity doubled = awaitOpen(RewardResultActivity.class);
        // Exactly one MultipleDo request, so the doubling is paid once.
        assertEquals(1, session.requests("/v2/Charge/MultipleDo").size());
        assertEquals("+100金币", text(doubled, R.id.tv_reward).replace(" ", ""));
        assertEquals(3200, session.refreshedCoins());
    }

    @Test
    public void checkinPacketAfterTodaysCheckinIsRefused() {
        // Checking in first makes the packet's check-in the second one of the day.
        session.checkIn();
        int coins = session.refreshedCoins();
        CheckinPacketActivity packet = openPacket();

        // The packet acts without a click once 1500 ms have passed, the same span that leads to a
        // paid check-in in the test further down.
        pass(1500);
        Session.await(packet::isFinishing);

        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        // The balance read before the packet opened must be unchanged, because the refused
        // check-in pays nothing.
        assertEquals(coins, session.refreshedCoins());
    }

    @Test
    public void redPacketShowsTheCapThenChecksInAfterTheVideo() {
        ActivityController<CheckinDialogActivity> controller = openDialog();
        CheckinDialogActivity dialog = controller.get();
        // the next check-in opens when the countdown the backend gave has run out
        pass(3000);
        click(dialog, R.id.btn_red_packet);
        // the dialog closes at once and, as on a device, is destroyed before the video comes
        assertTrue(dialog.isFinishing());
        controller.pause().stop().destroy();

        VideoRewardActivity tips = open(VideoRewardActivity.class);
        assertEquals("最高100金币", text(tips, R.id.tv_content));
        pass(2000);
        // The check-in request goes out some time after the 2000 ms have passed, so the test waits
        // for it before looking for the result screen.
        Session.await(() -> !session.requests("/v2/Home/Checkin").isEmpty());
        RewardResultActivity result = awaitOpen(RewardResultActivity.class);

        assertTrue(session.requests("/v2/Home/Checkin").get(0).contains("checkinType=1"));
        // No earlier award is given in this test, so the balance equals the 200 shown.
        assertEquals("+200金币", text(result, R.id.tv_reward).replace(" ", ""));
        assertEquals(200, Session.coins());
    }

    @Test
    public void checkinPacketOpensItselfAndChecksInAfterTheVideo() {
        CheckinPacketActivity packet = openPacket();
        assertEquals("最高100金币", text(packet, R.id.tv_content));

        pass(1500);
        Session.await(packet::isFinishing);

        assertTrue(session.requests("/v2/Home/Checkin").get(0).contains("checkinType=1"));
        assertEquals(200, Session.coins());
    }

    @Test
    public void rewardPopupShowsItsCloseButtonAfterTheCountdownSeconds() {
        // setTime(3) is the countdown, in seconds, before the close button shows.
        RewardResultActivity.launch(Robolectric.buildActivity(MainActivity.class).setup().get(),
                new RewardDialogInfo().setRewardCountInt(100).setTopButtonText("奖励翻倍").setMultipleCount(1)
                        .setTopButtonData("double").setTopCloseButton(true).setTime(3),
                "test", data -> { });
        RewardResultActivity popup = open(RewardResultActivity.class);
        View close = popup.findViewById(R.id.iv_close);

        // 2900 ms is just short of the 3 seconds, so the button is still hidden; another 200 ms
        // reaches 3100 ms, past the countdown.
        pass(2900);
        assertEquals(View.GONE, close.getVisibility());
        pass(200);
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    /** The check-in red packet over the setting the backend answered (nothing in the app opens it). */
    private CheckinPacketActivity openPacket() {
        UserCenter.getInstance().startPageForResult(null, 0);
        // The wait holds until the order LiveData has the backend's answer, so the packet is built
        // over a filled setting.
        Session.await(() -> UserCenter.getInstance().getOrderLiveData().getValue() != null);
        return Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
    }

    /** The check-in dialog over the setting the backend answered, as startCheckinActivity opens it. */
    private ActivityController<CheckinDialogActivity> openDialog() {
        UserCenter.getInstance().startPageForResult(null, 0);
        Session.await(() -> UserCenter.getInstance().getOrderLiveData().getValue() != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinDialogActivity.class).putExtra("isLatestData", true);
        ActivityController<CheckinDialogActivity> dialog = Robolectric.buildActivity(CheckinDialogActivity.class, intent).setup();
        // Idling after setup lets the dialog run what it posted while starting, before the test
        // lets time pass.
        Session.idle();
        return dialog;
    }
}
