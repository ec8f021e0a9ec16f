/*
 * Opens the game page's reward dialogs through PageBridge calls on a MainActivity set up before
 * each test, then clicks them with the Session helpers. The task-reward tests check in first, so
 * the backend has a code whose coins it can double. They check the multilpe request, the toast,
 * the balance and the scripts the page receives. The other two tests only check the shown amounts
 * and that closing finishes the dialog.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static rewards.Session.click;
import static rewards.Session.open;
import static rewards.Session.text;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.game.MainActivity;
import vip.qqf.game.R;
import vip.qqf.game.reward.QfqLotteryRewardDialog;
import vip.qqf.game.reward.QfqTaskRewardDialog;

/** Reward dialogs the game page opens through the DRQFQ bridge. */
@RunWith(RobolectricTestRunner.class)
public class GamePageDialogsTest {
    private Session session;
    private PageBridge page;

    @Before
    public void setUp() {
        session = new Session();
        page = new PageBridge(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void lotteryRewardShowsTheCashThePageWon() {
        // 25000 shows as 2.50 yuan, so the amount the page sends is in ten-thousandths of a yuan.
        page.showLotteryRewardDialog(1, 25000);
        QfqLotteryRewardDialog dialog = open(QfqLotteryRewardDialog.class);

        assertEquals("2.50元", text(dialog, R.id.tv_reward));
        assertEquals("现金", text(dialog, R.id.tv_reward_type));
        click(dialog, R.id.iv_close);
        Session.settle();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void taskRewardIsDoubledAfterTheVideoAndThePageIsCalledBack() {
        String code = session.checkIn();
        int before = Session.coins();
        // 5000 is shown as +0.50 yuan, while the 50 of the next test is shown as +50 coins.
        page.showTaskRewardDialog(5000, "task_double_reward", code, "onTaskDone");
        QfqTaskRewardDialog dialog = open(QfqTaskRewardDialog.class);
        assertEquals("+0.50元", text(dialog, R.id.tv_task_reward));

        click(dialog, R.id.iv_receive_double);
        // Waiting for the dialog to finish lets the request, toast and callback be checked once it
        // has closed.
        Session.await(dialog::isFinishing);

        assertTrue(session.requests("/api/application/multilpe").get(0).contains("code=" + code));
        assertEquals("翻倍奖励领取成功！", ShadowToast.getTextOfLatestToast());
        // the backend doubled the check-in coins it had offered under that code
        assertEquals(before * 2, Session.coins());
        // onTaskDone is called with no arguments on the DRQFQ object, and only once.
        assertEquals(Collections.singletonList("DRQFQ.onTaskDone()"), page.scripts);
    }

    @Test
    public void taskRewardDoubledTwiceFailsTheSecondTime() {
        String code = session.checkIn();
        page.showTaskRewardDialog(50, "task_double_reward", code, "onTaskDone");
        QfqTaskRewardDialog first = open(QfqTaskRewardDialog.class);
        click(first, R.id.iv_receive_double);
        Session.await(first::isFinishing);
        int coins = Session.coins();

        // The same code again: the backend refuses a second doubling, so the balance stays where
        // the first doubling left it.
        page.showTaskRewardDialog(50, "task_double_reward", code, "onTaskDone");
        QfqTaskRewardDialog second = open(QfqTaskRewardDialog.class);
        assertEquals("+50金币", text(second, R.id.tv_task_reward));
        click(second, R.id.iv_receive_double);
        Session.await(second::isFinishing);

        assertEquals("翻倍奖励领取失败！", ShadowToast.getTextOfLatestToast());
        assertEquals(coins, Session.coins());
        // closing still tells the page, once per dialog
        assertEquals(2, page.scripts.size());
    }

    @Test
    public void taskRewardIgnoresACallbackNameThatIsNotAnIdentifier() {
        // The name a();b is not a bare identifier, so no script reaches the page, not even one
        // built around it.
        page.showTaskRewardDialog(50, "task_double_reward", "x", "a();b");
        QfqTaskRewardDialog dialog = open(QfqTaskRewardDialog.class);
        click(dialog, R.id.iv_close);

        assertTrue(dialog.isFinishing());
        assertTrue(page.scripts.isEmpty());
    }

    @Test
    public void commonRewardShowsTheCoinsThePageSent() {
        page.showRewardCommonDialog(300, "reward_common_feed");
        QfqRewardCommonDialog dialog = open(QfqRewardCommonDialog.class);

        // tv_coin and tv_close come from the common library's R, not from the game's R.
        assertEquals("300", text(dialog, vip.qqf.common_library.R.id.tv_coin));
        click(dialog, vip.qqf.common_library.R.id.tv_close);
        assertTrue(dialog.isFinishing());
    }
}
