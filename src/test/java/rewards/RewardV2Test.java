/*
 * Drives the v2 reward activities for a signed-in Session. Each test builds or opens an activity,
 * clicks its views and lets main-looper time pass. It then checks which activity the app started
 * next and that activity's extras, along with the wallet coins and the requests the backend
 * logged. Robolectric records the activities the app starts but does not launch them, so the tests
 * take their intents with Session.open or awaitOpen. Each test signs in anew in setUp and stops
 * its backend in tearDown.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static rewards.Session.awaitOpen;
import static rewards.Session.click;
import static rewards.Session.pass;
import static rewards.Session.text;

import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import navigation.NavigationHelper;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;

/** The v2 reward screens: newcomer award, sign-in award and the amount pop-up. */
@RunWith(RobolectricTestRunner.class)
public class RewardV2Test {
    private Session session;

    @Before
    public void setUp() {
        // The sign-in happens in the Session constructor, so every test starts with a token and a
        // wallet already fetched.
        session = new Session();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void newcomerAwardFollowsTheVideoAndOpensTheAmount() {
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        click(dialog, R.id.layout_get_reward);
        QfqRewardV2Dialog amount = awaitOpen(QfqRewardV2Dialog.class);

        // The newcomer award is 3000 coins: the amount screen receives that count as an extra, and
        // the wallet refresh shows the same number.
        assertEquals(3000, amount.getIntent().getIntExtra(QfqRewardV2Dialog.EXTRA_REWARD_COUNT, 0));
        assertEquals(3000, Session.coins());
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void newcomerAwardAlreadyTakenKeepsTheDialogOpenToClose() {
        QfqNewcomerRewardV2Dialog first = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        click(first, R.id.layout_get_reward);
        awaitOpen(QfqRewardV2Dialog.class);

        QfqNewcomerRewardV2Dialog again = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        click(again, R.id.layout_get_reward);
        // Two first-award requests mean the second click reached the backend; settle then lets its
        // answer be handled before the state is checked, and coins staying at 3000 shows nothing
        // more was paid.
        Session.await(() -> session.requests("/api/hong-bao-withdraw/first-award").size() == 2);
        Session.settle();

        assertFalse(again.isFinishing());
        assertEquals(View.VISIBLE, again.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.rl_loading).getVisibility());
        assertEquals(3000, Session.coins());
    }

    @Test
    public void amountRollsToTheAwardThenLeadsToTheSignInAward() {
        QfqRewardV2Dialog.start(RuntimeEnvironment.getApplication(), 250, "checkin_multiple_feed", true, false);
        QfqRewardV2Dialog amount = Session.open(QfqRewardV2Dialog.class);
        // 5100 ms of frames let the amount screen's rolling animation finish before its text is
        // read.
        pass(5100);

        assertEquals("250", text(amount, R.id.tv_reward));
        assertEquals("领红包奖励", text(amount, R.id.tv_ok));
        click(amount, R.id.tv_ok);
        QfqCheckInRewardV2Dialog sign = Session.open(QfqCheckInRewardV2Dialog.class);
        assertTrue(sign.getIntent().getBooleanExtra(QfqCheckInRewardV2Dialog.IS_FIRST_SIGN, false));
    }

    @Test
    public void signInAwardIsPaidForTodaysCheckinAfterTheVideo() {
        // The check-in comes first so that today's sign-in award has a check-in to pay on; coins
        // are read after it, so the later check is relative to that value.
        session.checkIn();
        int coins = Session.coins();
        QfqCheckInRewardV2Dialog sign = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        click(sign, R.id.iv_get_reward);
        Session.settle();
        // 3000 ms of frames let the delayed steps after the click run before the test waits for
        // the amount screen.
        pass(3000);
        QfqRewardV2Dialog amount = awaitOpen(QfqRewardV2Dialog.class);

        assertEquals(100, amount.getIntent().getIntExtra(QfqRewardV2Dialog.EXTRA_REWARD_COUNT, 0));
        assertEquals(coins + 100, Session.coins());
        assertTrue(NavigationHelper.isBusy());
    }

    @Test
    public void signInAwardWithoutACheckinIsRefused() {
        QfqCheckInRewardV2Dialog sign = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        click(sign, R.id.iv_get_reward);
        Session.settle();
        pass(3000);
        // The test waits on the request itself and then settles, so the refusal's answer has been
        // handled before the dialog's state is read.
        Session.await(() -> !session.requests("/api/hong-bao-withdraw/sign-award").isEmpty());
        Session.settle();

        assertFalse(sign.isFinishing());
        assertEquals(View.VISIBLE, sign.findViewById(R.id.iv_close).getVisibility());
        assertEquals(0, Session.coins());
    }
}
