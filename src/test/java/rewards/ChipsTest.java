/*
 * Walks the rewards dialogs for fragments ("chips"), energy and coins under Robolectric, each test
 * starting a dialog directly or through a PageBridge around a fully set-up MainActivity. Session's
 * static helpers carry the flow: open and awaitOpen yield the dialog a step started, click taps a
 * view by id, pass moves time forward so timed video and loading steps finish, and started yields
 * a started intent or null. Assertions then read the next screen's texts, the requests sent to a
 * path, the coin total and the scripts sent back to the page.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static rewards.Session.awaitOpen;
import static rewards.Session.click;
import static rewards.Session.open;
import static rewards.Session.pass;
import static rewards.Session.text;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import app.config.ConfigManager;

import vip.qqf.common_library.R;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsLoadingDialog;
import vip.qqf.common_library.chips.ChipsResultDialog;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.game.MainActivity;

/** Fragments ("chips"), energy and coins by video. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    /**
     * The gift pack is started with four images but six names and chips.
     */
    private static final String[] PICS = {"https://img.example/1.png", "https://img.example/2.png", "https://img.example/3.png", "https://img.example/4.png"};
    private static final String[] NAMES = {"耳机", "手表", "音箱", "水杯", "台灯", "背包"};
    /**
     * NAMES and CHIPS run in parallel: the row at index i shows chip number CHIPS[i].
     */
    private static final int[] CHIPS = {1, 2, 3, 4, 5, 6};

    private Session session;
    private PageBridge page;

    @Before
    public void setUp() {
        // A fresh Session per test; tearDown stops it.
        session = new Session();
        // Every dialog in this class is started from this activity through page.activity().
        page = new PageBridge(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void giftPackIsAwardedAfterTheLoadingVideoAndShowsTheProduct() {
        ChipsDialog.start(page.activity(), PICS, NAMES, CHIPS, "https://img.example/product.png");
        ChipsDialog pack = open(ChipsDialog.class);
        click(pack, R.id.iv_gift_receive);
        ChipsLoadingDialog loading = open(ChipsLoadingDialog.class);
        // 2100 ms lets the loading dialog's timed step finish; the result screen opens after that,
        // so it is awaited rather than opened at once.
        pass(2100);
        NewChipsResultDialog result = awaitOpen(NewChipsResultDialog.class);

        // The award request must carry the pack's reward ad code.
        assertTrue(session.requests("/api/lucky-draw/award-big-gift").get(0).contains("adcode=home_fragment_pack_reward"));
        assertEquals(500, Session.coins());
        // The product image given to start reaches the result screen as an extra keyed by the
        // result class's simple name.
        assertEquals("https://img.example/product.png", result.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        assertTrue(loading.isFinishing());
        click(result, R.id.iv_free_receive);
        assertTrue(result.isFinishing());
    }

    @Test
    public void resultListShowsSixChipsAndNothingForFewer() {
        ChipsResultDialog.show(page.activity(), new String[]{"耳机"}, new int[]{1});
        // One name and chip are too few: no result list is started at all.
        assertNull(Session.started(ChipsResultDialog.class));

        ChipsResultDialog.show(page.activity(), NAMES, CHIPS);
        ChipsResultDialog list = open(ChipsResultDialog.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Rows appear only after layout, so the count of six is awaited rather than checked at
        // once.
        Session.await(() -> rows.getChildCount() == 6);
        // Row 2 holds CHIPS[2] = 3, hence chip number 3 in the tip.
        assertEquals("3号碎片1张", ((android.widget.TextView) rows.getChildAt(2).findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void pageDrawsAChipDirectly() {
        // No click or wait comes between the page's request and the result screen.
        page.drawChip("碎片页", "手表", 3);
        DrawChipResultDialog result = open(DrawChipResultDialog.class);

        assertEquals("手表", text(result, R.id.tv_product));
        assertEquals("3号碎片1张", text(result, R.id.tv_tip));
    }

    @Test
    public void oneChipGiftDrawsAfterTheVideo() {
        OneChipDialog.start(page.activity(), "音箱", "https://img.example/3.png", 3);
        OneChipDialog gift = open(OneChipDialog.class);
        click(gift, R.id.iv_gift_receive);
        DrawChipDialog draw = open(DrawChipDialog.class);
        // 3100 ms covers the draw dialog's timed step before its result opens.
        pass(3100);
        DrawChipResultDialog result = awaitOpen(DrawChipResultDialog.class);

        assertEquals("音箱", text(result, R.id.tv_product));
        assertTrue(draw.isFinishing());
    }

    @Test
    public void oneChipCountdownRunsOnlyOnAScreenStillShown() {
        // The config held has expired, and the answer turns the auto-claim on. Before it comes
        // (nothing here lets the main looper run), the user takes one gift and leaves another.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        boolean[] answered = new boolean[1];
        ConfigManager.loadConfig(config -> {
            config.setAutoPlayVideoTheNextDay(true);
            answered[0] = true;
        });
        OneChipDialog.start(page.activity(), "音箱", "https://img.example/3.png", 3);
        // Both screens are built by hand from their start intents: this one is resumed, the next
        // one is paused and stopped.
        OneChipDialog taken = Robolectric.buildActivity(OneChipDialog.class, Session.started(OneChipDialog.class))
                .create().start().resume().get();
        OneChipDialog.start(page.activity(), "手表", "https://img.example/2.png", 2);
        ActivityController<OneChipDialog> left = Robolectric.buildActivity(OneChipDialog.class, Session.started(OneChipDialog.class))
                .create().start().resume().pause().stop();
        taken.findViewById(R.id.iv_gift_receive).performClick();
        // Lets the config answer arrive, turning auto-claim on while both screens exist.
        Session.await(() -> answered[0]);
        // 5100 ms is enough for a countdown to run out.
        pass(5100);
        assertNotNull(Session.started(DrawChipDialog.class));
        // Asked again at once, started finds no second DrawChipDialog, so the stopped screen
        // claimed nothing.
        assertNull(Session.started(DrawChipDialog.class));

        // back on the screen left, its countdown goes on and claims
        left.start().resume();
        pass(5100);
        assertNotNull(Session.started(DrawChipDialog.class));
    }

    @Test
    public void energyIsDoubledOnceAfterTheVideoAndThePageGetsIt() {
        page.receiveEnergy(5);
        ReceiveEnergyResultDialog energy = open(ReceiveEnergyResultDialog.class);
        assertEquals("5能量", text(energy, R.id.tv_energy));

        click(energy, R.id.iv_receive_double);
        // The doubling request goes out asynchronously, so its arrival is awaited and settle lets
        // its reply reach the dialog.
        Session.await(() -> !session.requests("/api/lucky-draw/award-energy").isEmpty());
        Session.settle();

        // 5 doubled gives 10.
        assertEquals("10能量", text(energy, R.id.tv_energy));
        // The double button is hidden after use, so the doubling can be asked for only once.
        assertEquals(android.view.View.INVISIBLE, energy.findViewById(R.id.iv_receive_double).getVisibility());
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", page.scripts.get(0));
    }

    @Test
    public void coinsByVideoShowTheAwardAndTellTheCaller() {
        boolean[] dismissed = new boolean[1];
        // Shown from the application context rather than an activity; the lambda is the dismiss
        // callback checked at the end.
        EarnCoinDialog.show(RuntimeEnvironment.getApplication(), () -> dismissed[0] = true, "test");
        EarnCoinDialog dialog = open(EarnCoinDialog.class);
        click(dialog, R.id.iv_open);
        EarnCoinSuccessDialog success = awaitOpen(EarnCoinSuccessDialog.class);

        assertEquals("+300金币", text(success, R.id.tv_coin));
        // 300 coins shown as 0.03 is a rate of 10000 coins per unit.
        assertEquals("300金币 ≈ 0.03元", text(success, R.id.tv_money));
        click(success, R.id.iv_continue);
        // Continuing on the success screen must run the callback given to show.
        assertTrue(dismissed[0]);
    }
}
