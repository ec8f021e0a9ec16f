/*
 * Exercises the wallet and withdraw screens for a signed-in Session, with a PageBridge on a
 * MainActivity acting as the game page that opens them. Page calls such as navToWithdraw only
 * queue activity starts. The tests take those intents, set the activities up themselves and drive
 * them by clicking views, passing looper time and handing results back by hand. Alipay
 * authorization is answered ahead of time through OpenAuthTask.setNextResult. Assertions read the
 * backend's request log, the wallet's coins, the dialog Robolectric last recorded and the scripts
 * the page received.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rewards.Session.awaitOpen;
import static rewards.Session.click;
import static rewards.Session.open;
import static rewards.Session.pass;
import static rewards.Session.text;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.auth.OpenAuthTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.game.MainActivity;

/** Wallet and withdraw: options, Alipay binding, captcha, tips, history. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private Session session;
    private PageBridge page;

    @Before
    public void setUp() {
        session = new Session();
        // The bridge needs a live activity; the MainActivity set up here is also what
        // page.activity() later returns as the starter of dialogs.
        page = new PageBridge(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void walletWithdrawsToAlipayAfterTheTipsAndTheVideoAndListsIt() {
        // This earns 3000 coins, which the withdraw request later sends as coin=3000.
        session.earnFirstAward();
        page.navToWithdraw();
        ActivityController<QfqWalletDialog> controller = openWallet();
        QfqWalletDialog wallet = controller.get();
        assertEquals("网页点击提现", wallet.getIntent().getStringExtra("STATISTICS"));

        // the first tap binds Alipay; back in the wallet, the second one withdraws
        chooseAlipayForFirstOption(wallet, true);
        Session.await(() -> !session.requests("/Share/BindAlipay").isEmpty());
        // The pause and resume run the wallet's lifecycle callbacks again after the bind request,
        // before the second tap.
        controller.pause().resume();
        Session.settle();
        chooseAlipayForFirstOption(wallet, false);
        QfqWithdrawVideoTipsActivity tips = awaitOpen(QfqWithdrawVideoTipsActivity.class);
        assertEquals("+0.3元现金", text(tips, R.id.tv_money));
        // 3100 ms of frames let the tips screen's delays run their course before returnResult
        // passes its result to the wallet.
        pass(3100);
        // Robolectric does not route activity results by itself; returnResult hands the result
        // over, and the wallet then makes the withdraw request.
        Session.returnResult(tips, wallet);
        Session.await(() -> !session.requests("/v2/Withdraw/Withdraw").isEmpty());
        Session.settle();

        // The request carries the 3000 coins earned above, and once its answer is handled the
        // wallet reads 0.
        assertTrue(session.requests("/v2/Withdraw/Withdraw").get(0).contains("coin=3000&drawtype=2"));
        assertEquals(0, Session.coins());
        click(wallet, R.id.iv_detail);
        QfqWithdrawDetailActivity detail = open(QfqWithdrawDetailActivity.class);
        // The history list fills from a request, so the test waits for exactly one row: the
        // withdrawal just made.
        Session.await(() -> ((RecyclerView) detail.findViewById(R.id.rv_list)).getChildCount() == 1);
        View row = ((RecyclerView) detail.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("提现0.30元到支付宝", ((android.widget.TextView) row.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void withdrawBeyondTheBalanceAsksNothing() {
        // No award is earned here, so the balance is 0 and the first option is beyond it.
        page.navToWithdraw();
        QfqWalletDialog wallet = openWallet().get();
        tapFirstOption(wallet);
        Session.settle();

        // No dialog was recorded at all, neither the payment choice nor a captcha.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(session.requests("verification-code").isEmpty());
    }

    @Test
    public void walletWithoutCoinsOffersTheVideoPacketWhileVideosAreLeft() {
        page.navToWithdraw();
        QfqWalletDialog wallet = openWallet().get();
        // written once the wallet's answer (isShowMyWallet) is in
        Session.await(() -> text(wallet, R.id.tv_remain_count).equals("今天剩余观看次数:10"));

        // With no coins and videos still left, the supplement button starts the packet dialog;
        // started only checks that it was queued.
        click(wallet, R.id.iv_supplement);
        assertNotNull(Session.started(QfqWalletPacketDialog.class));
    }

    @Test
    public void captchaAcceptsOnlyTheCodeTheServerDrew() {
        page.navToWithdraw();
        // The wallet serves only as the caller here; the verify dialog is started from it
        // directly.
        QfqWithdrawVerifyDialog.start(openWallet().get());
        QfqWithdrawVerifyDialog verify = open(QfqWithdrawVerifyDialog.class);
        // The dialog draws a code when it opens, and counting requests tells that first draw apart
        // from the redraw a wrong code causes.
        Session.await(() -> session.requests("/v2/Vipc/GetVerifyCode").size() == 1);

        ((android.widget.EditText) verify.findViewById(R.id.et_verify_code)).setText("0000");
        click(verify, R.id.tv_ok);
        // A wrong code makes the dialog draw a second code and stay open.
        Session.await(() -> session.requests("/v2/Vipc/GetVerifyCode").size() == 2);
        assertFalse(verify.isFinishing());

        ((android.widget.EditText) verify.findViewById(R.id.et_verify_code)).setText(session.verifyCode());
        click(verify, R.id.tv_ok);
        Session.await(verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    @Test
    public void withdrawTipsLeadToTheWallet() {
        page.navToWithdrawTips(3000);
        QfqWithdrawTipsDialog tips = open(QfqWithdrawTipsDialog.class);
        click(tips, R.id.iv_action);

        assertTrue(tips.isFinishing());
        // The STATISTICS extra marks how the wallet was entered; this entry's value differs from
        // the page's, which is checked in the first test.
        assertEquals("马上提现", Session.started(QfqWalletDialog.class).getStringExtra("STATISTICS"));
    }

    @Test
    public void bindWechatTipsNeedThePrivacyTickThenCallThePageBack() {
        // The callback name given here is the one the dialog later passes back to the page script.
        page.showBindWechatTipsDialog(true, "onBound");
        QfqBindWechatTipsDialog tips = open(QfqBindWechatTipsDialog.class);
        click(tips, R.id.tv_bind);
        // Without the privacy tick, the bind tap neither closes the dialog nor sends a script to
        // the page.
        assertFalse(tips.isFinishing());
        assertTrue(page.scripts.isEmpty());

        ((CheckBox) tips.findViewById(R.id.cb_privacy)).setChecked(true);
        pass(1000);
        click(tips, R.id.tv_bind);
        assertTrue(tips.isFinishing());
        // The callback reaches the page as a javascript: URL that indexes the DRQFQ object by the
        // name given.
        assertEquals("javascript:DRQFQ[\"onBound\"]()", page.scripts.get(0));
    }

    @Test
    public void alipayWithdrawPaysOutAndReopensWithTheAmount() {
        session.earnFirstAward();
        QfqAlipayWithdrawDialog.start(page.activity(), 0);
        // The dialog is built through a controller, unlike open, so the test can pause and resume
        // it after binding.
        ActivityController<QfqAlipayWithdrawDialog> controller = Robolectric.buildActivity(QfqAlipayWithdrawDialog.class,
                Session.started(QfqAlipayWithdrawDialog.class)).setup();
        QfqAlipayWithdrawDialog dialog = controller.get();
        Session.await(() -> !session.requests("/v1/withdrawlist").isEmpty());
        Session.settle();
        // Once the withdraw list has answered, with 3000 coins held the positive button shows this
        // label.
        assertEquals("马上提现", text(dialog, R.id.btn_positive));

        // The Alipay result is queued before the tap that asks for authorization.
        OpenAuthTask.setNextResult(9000, "success", authCode());
        click(dialog, R.id.btn_positive);
        Session.await(() -> !session.requests("/Share/BindAlipay").isEmpty());
        controller.pause().resume();
        Session.settle();
        // 500 ms of frames let work posted by the resume run before the button is tapped again.
        pass(500);
        click(dialog, R.id.btn_positive);
        QfqWithdrawVideoTipsActivity tips = awaitOpen(QfqWithdrawVideoTipsActivity.class);
        pass(3100);
        Session.returnResult(tips, dialog);
        // After the withdrawal the dialog starts another of its own class, which shows the amount
        // paid out.
        QfqAlipayWithdrawDialog done = awaitOpen(QfqAlipayWithdrawDialog.class);

        assertTrue(session.requests("/v2/Withdraw/Withdraw").get(0).contains("coin=3000&drawtype=2"));
        assertEquals("已提现0.3元到支付宝", text(done, R.id.tv_content));
        assertEquals(0, Session.coins());
    }

    @Test
    public void alipayWithdrawWithoutCoinsOffersTheWalletPacket() {
        // No award is earned, so there are no coins to withdraw.
        QfqAlipayWithdrawDialog.start(page.activity(), 0);
        QfqAlipayWithdrawDialog dialog = open(QfqAlipayWithdrawDialog.class);
        Session.await(() -> !session.requests("/v1/withdrawlist").isEmpty());
        Session.settle();
        // With no coins, the positive button leads to the wallet packet instead of a withdrawal.
        click(dialog, R.id.btn_positive);

        QfqWalletPacketDialog packet = open(QfqWalletPacketDialog.class);
        click(packet, R.id.iv_open);
        Session.await(() -> !session.requests("/api/hong-bao-withdraw/my-wallet-award").isEmpty());
        Session.settle();

        // Opening the packet credits 300 coins through the my-wallet-award request, and no
        // withdraw request is made.
        assertEquals(300, Session.coins());
        assertTrue(session.requests("/v2/Withdraw/Withdraw").isEmpty());
    }

    /** The wallet the app started, opened, with the options the backend listed. */
    private ActivityController<QfqWalletDialog> openWallet() {
        // The intent the page queued is used, so the wallet receives its extras such as
        // STATISTICS.
        ActivityController<QfqWalletDialog> controller = Robolectric.buildActivity(QfqWalletDialog.class,
                Session.started(QfqWalletDialog.class)).setup();
        // Rows only exist once the backend's options have been bound, and tapFirstOption relies on
        // the first one.
        Session.await(() -> ((RecyclerView) controller.get().findViewById(R.id.rv_list)).getChildCount() > 0);
        return controller;
    }

    private static void tapFirstOption(QfqWalletDialog wallet) {
        // This takes the first row on screen and taps that row's own iv_withdraw button.
        View option = ((RecyclerView) wallet.findViewById(R.id.rv_list)).getChildAt(0);
        option.findViewById(R.id.iv_withdraw).performClick();
        Session.idle();
    }

    /** Taps the first option and picks Alipay in the choice the wallet offers. */
    private static void chooseAlipayForFirstOption(QfqWalletDialog wallet, boolean authorize) {
        if (authorize) {
            OpenAuthTask.setNextResult(9000, "success", authCode());
        }
        tapFirstOption(wallet);
        // The wallet shows the payment choice as a Dialog, and the latest one Robolectric recorded
        // is taken as that choice.
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.tv_alipay).performClick();
        Session.idle();
    }

    private static Bundle authCode() {
        // This is the result bundle OpenAuthTask hands back with code 9000, holding a fixed
        // auth_code.
        Bundle result = new Bundle();
        result.putString("auth_code", "ali-code-1");
        return result;
    }
}
