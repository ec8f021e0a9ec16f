/*
 * Checks the tabs MainActivity builds from a tab list given as JSON strings or, in one test, from
 * a server started in that mode. Tests tap real views, take the intent a tap started with
 * Tabs.started, build that activity with launch and hand its result back with returnResult, so
 * each screen-to-screen round trip runs as the system would run it. Stored state is read back from
 * MMKV, often under keys that end in the date from today(), so the test and the app must agree on
 * the day. Tabs.idle, settle and advance drive the main looper between steps.
 */
package tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import app.main.common.web.RevokePolicyWebFragment;
import app.settings.PermissionActivity;
import app.test.TestInfoActivity;
import app.util3.ScreenUtils;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vip.qqf.common_library.review.about.AboutUsFragment;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.common_library.review.habit.HabitFragment;
import vip.qqf.common_library.review.slewing.SlewingFragment;
import vip.qqf.common_library.review.weight.EditInfoActivity;
import vip.qqf.common_library.review.weight.WeightFragment;
import vip.qqf.game.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The review-mode tabs (habit, weight, wheel, about us) as the main screen builds them from the
 * review navigation list. Their data lives in MMKV only.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest {

    /**
     * Four tabs by name and title, shown in this order, so index 1 is weight, 2 the wheel and 3
     * about us, as the select calls below use.
     */
    private static final String[] REVIEW_TABS = {
            "{\"name\":\"native_habit\",\"title\":\"习惯\"}",
            "{\"name\":\"native_weight\",\"title\":\"体重\"}",
            "{\"name\":\"native_slewing\",\"title\":\"转盘\"}",
            "{\"name\":\"native_about_us\",\"title\":\"关于\"}"};

    /**
     * The same yyyy-MM-dd form the MMKV keys and week-bar tags are compared against;
     * SimpleDateFormat writes ASCII digits under Locale.GERMANY too, so the result does not change
     * there.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    private static View item(RecyclerView list, int position) {
        // A holder exists only for a laid-out row; scrolling and idling lay out the row at
        // position, otherwise itemView below would throw a NullPointerException.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            Tabs.idle();
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Runs the started activity and hands its result back the way the system would. */
    private static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        // Fails at once if the captured intent targets a different activity than the one about to
        // be built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the screen is ready for
        // taps.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void returnResult(Activity caller, Intent request, Activity callee) {
        // Delivers the callee's result code and intent to the caller's onActivityResult for that
        // request, then idles so any work it posts runs before the next assertion.
        shadowOf(caller).receiveResult(request, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        Tabs.idle();
    }

    // Under review (the server's turn 0, backend.review) the main screen shows the review tabs.
    // A tap on a selected habit checks it in for today, once.
    @Test
    public void habitTabChecksInOncePerDay() {
        // The system property is read while Backend is built and cleared at once, so only this
        // backend runs in that mode and later tests are unaffected.
        System.setProperty("backend.review", "true");
        Backend backend = new Backend();
        System.clearProperty("backend.review");
        MainActivity main = Tabs.openFromServer().get();
        // The tabs are already built once the main screen has opened, so the backend is stopped
        // before any tap.
        backend.stop();
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        // Five items: the four tabs from the list plus a settings tab after them.
        String[] titles = {"习惯", "体重", "转盘", "关于", "设置"};
        assertEquals(titles.length, bar.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(bar.getChildAt(i), R.id.tv_name));
        }
        Fragment page = Tabs.shown(main);
        assertTrue(page instanceof HabitFragment);
        View view = page.getView();
        RecyclerView selected = view.findViewById(R.id.rv_selected);
        View first = item(selected, 0);
        String name = text(first, R.id.tv_name);

        // The first selected habit is checked in; its name must then be in today's stored record.
        first.performClick();
        Tabs.idle();
        String stored = MMKV.defaultMMKV().decodeString("m_habit:" + today());
        assertTrue(stored, stored.contains(name));
        assertEquals("累计记录好习惯 1天", text(view, R.id.tv_total));
        assertTrue(MMKV.defaultMMKV().decodeString("m_start_record_habit").endsWith("开始记录"));
        RecyclerView counted = view.findViewById(R.id.rv_counted);
        // The checked habit adds at least one row to the counted list.
        assertTrue(counted.getAdapter().getItemCount() >= 1);

        // A second tap the same day changes nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds later the same cell is tapped again, and today's stored string must be
        // exactly as before.
        item(selected, 0).performClick();
        Tabs.idle();
        assertEquals(stored, MMKV.defaultMMKV().decodeString("m_habit:" + today()));
    }

    // Where the week starts on Monday, the week bar still holds today.
    @Test
    public void weekBarHoldsTodayWhenTheWeekStartsOnMonday() {
        Locale locale = Locale.getDefault();
        // Locale.GERMANY starts the week on Monday; the old default is put back in finally so
        // later tests run with it.
        Locale.setDefault(Locale.GERMANY);
        try {
            MainActivity main = Tabs.open(REVIEW_TABS).get();
            ViewGroup week = Tabs.shown(main).getView().findViewById(R.id.ll_week);
            String found = null;
            for (int i = 0; i < week.getChildCount(); i++) {
                // The cell labelled 今天 carries its date as its tag; if several matched, the last
                // one would win.
                if (((TextView) week.getChildAt(i)).getText().toString().equals("今天")) {
                    found = week.getChildAt(i).getTag().toString();
                }
            }
            // found stays null, and this fails, when no cell is labelled for today.
            assertEquals(today(), found);
        } finally {
            Locale.setDefault(locale);
        }
    }

    // The add cell opens the habit chooser; a habit chosen there joins the grid.
    @Test
    public void chooseHabitsAddsToTheGrid() {
        ActivityController<MainActivity> controller = Tabs.open(REVIEW_TABS);
        MainActivity main = controller.get();
        RecyclerView selected = Tabs.shown(main).getView().findViewById(R.id.rv_selected);
        int before = selected.getAdapter().getItemCount();
        // The last cell of the grid is the add cell.
        item(selected, before - 1).performClick();
        Intent request = Tabs.started(main, EditHabitActivity.class);

        EditHabitActivity chooser = launch(EditHabitActivity.class, request).get();
        RecyclerView all = chooser.findViewById(R.id.rv_all);
        int unselected = -1;
        // Stops at the first habit not yet selected; if every habit were selected, unselected
        // stays -1 and the lookup below fails.
        for (int i = 0; i < all.getAdapter().getItemCount() && unselected < 0; i++) {
            if (!item(all, i).findViewById(R.id.iv_selected).isSelected()) {
                unselected = i;
            }
        }
        String name = text(item(all, unselected), R.id.tv_name);
        item(all, unselected).performClick();
        Tabs.idle();
        // Back finishes the chooser without handing any result to the main screen.
        chooser.findViewById(R.id.iv_back).performClick();
        assertTrue(chooser.isFinishing());

        // Pausing and resuming the main screen is what makes the grid pick up the habits the
        // chooser saved.
        controller.pause().resume();
        Tabs.idle();
        assertEquals(before + 1, selected.getAdapter().getItemCount());
        // The chosen habit is stored under m_habit, the key without a date.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains(name));
    }

    // Three columns with 10dp spacing and 10dp edges: 10dp at each edge and between the cells.
    @Test
    public void equalSpaceGridKeepsTheSpacingBetweenCells() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        grid.addItemDecoration(new GirdEqualSpaceDecoration(3, 0, 10, 10));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                // Each cell takes the width its span gives it and a fixed height of 50 px.
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(grid);
        // One idle pass lets the grid measure and lay out its three cells.
        Tabs.idle();

        // With grid width W and s as 10dp in pixels, the four gaps leave each cell (W − 4s)/3
        // wide; the one-pixel delta allows for rounding in that split.
        int spacing = ScreenUtils.dp2px(activity, 10);
        assertEquals(spacing, grid.getChildAt(0).getLeft(), 1);
        assertEquals(spacing, grid.getChildAt(1).getLeft() - grid.getChildAt(0).getRight(), 1);
        assertEquals(spacing, grid.getChildAt(2).getLeft() - grid.getChildAt(1).getRight(), 1);
        assertEquals(spacing, grid.getWidth() - grid.getChildAt(2).getRight(), 1);
    }

    // Weight and height typed on the number page give the BMI.
    @Test
    public void weightTabComputesBmi() {
        MainActivity main = Tabs.open(REVIEW_TABS).get();
        Fragment page = Tabs.select(main, 1);
        assertTrue(page instanceof WeightFragment);
        View view = page.getView();

        view.findViewById(R.id.tv_edit_weight).performClick();
        Intent request = Tabs.started(main, EditInfoActivity.class);
        // The weight field opens the number page with its own hint.
        assertEquals("请设置体重", request.getStringExtra(EditInfoActivity.EXTRA_HINT));
        EditInfoActivity input = launch(EditInfoActivity.class, request).get();
        ((EditText) input.findViewById(R.id.et_value)).setText("120");
        // Confirm sets 120 as the page's result; the weight page sees it only once returnResult
        // hands it back.
        input.findViewById(R.id.tv_confirm).performClick();
        returnResult(main, request, input);
        assertEquals("当前 120 斤", text(view, R.id.tv_cur_weight));
        // Today's weight is stored as an int under a date key.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today()));

        view.findViewById(R.id.tv_add_height).performClick();
        request = Tabs.started(main, EditInfoActivity.class);
        input = launch(EditInfoActivity.class, request).get();
        ((EditText) input.findViewById(R.id.et_value)).setText("170");
        input.findViewById(R.id.tv_confirm).performClick();
        returnResult(main, request, input);
        // 120 斤 is 60 kg: 60 / 1.70² = 60 / 2.89 ≈ 20.76, shown to one decimal as 20.8, which
        // falls in the normal band.
        assertEquals("你当前的BMI数值: 20.8", text(view, R.id.tv_bmi));
        assertEquals("状态: 正常", text(view, R.id.tv_status));
        // Height is stored under a fixed key with no date, unlike weight.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
    }

    // Text that is not a number closes the page without a result; the weight stays.
    @Test
    public void numberPageRejectsText() {
        MainActivity main = Tabs.open(REVIEW_TABS).get();
        View view = Tabs.select(main, 1).getView();
        // The goal field uses the same number page as the weight field.
        view.findViewById(R.id.tv_edit_goal).performClick();
        Intent request = Tabs.started(main, EditInfoActivity.class);
        EditInfoActivity input = launch(EditInfoActivity.class, request).get();
        ((EditText) input.findViewById(R.id.et_value)).setText("");
        input.findViewById(R.id.tv_confirm).performClick();
        // An empty value finishes the page at once with RESULT_CANCELED.
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(input).getResultCode());
        returnResult(main, request, input);
        // After the cancelled result the goal keeps its starting value of 0.
        assertEquals("目标 0 斤", text(view, R.id.tv_goal));
    }

    // The wheel shows the selected option set and spins.
    @Test
    public void wheelSpinsOverTheSelectedSet() throws Exception {
        MainActivity main = Tabs.open(REVIEW_TABS).get();
        Fragment page = Tabs.select(main, 2);
        assertTrue(page instanceof SlewingFragment);
        // settle lets the wheel's option set load before its title is read.
        Tabs.settle();
        View view = page.getView();
        assertEquals("周末做什么？", text(view, R.id.tv_title));
        View wheel = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.iv_start).performClick();
        // Six seconds of looper time let the spin run; any rotation away from zero shows the wheel
        // moved.
        Tabs.advance(Duration.ofSeconds(6));
        assertNotEquals(0f, wheel.getRotation(), 0.01f);

        view.findViewById(R.id.tv_edit).performClick();
        Intent request = Tabs.started(main, EditCheckeredActivity.class);
        assertEquals(EditCheckeredActivity.class.getName(), request.getComponent().getClassName());
        // The edit page is told to limit option titles to five characters.
        assertEquals(5, request.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
    }

    // A new option set is added, picked, and the wheel reloads it.
    @Test
    public void newOptionSetReachesTheWheel() throws Exception {
        MainActivity main = Tabs.open(REVIEW_TABS).get();
        View wheelPage = Tabs.select(main, 2).getView();
        Tabs.settle();
        wheelPage.findViewById(R.id.tv_edit).performClick();
        Intent editRequest = Tabs.started(main, EditCheckeredActivity.class);
        EditCheckeredActivity edit = launch(EditCheckeredActivity.class, editRequest).get();
        Tabs.settle();
        RecyclerView sets = edit.findViewById(R.id.rv_checkered_data);
        // There is one option set at first.
        assertEquals(1, sets.getAdapter().getItemCount());

        edit.findViewById(R.id.tv_add_checkered).performClick();
        Intent addRequest = Tabs.started(edit, AddCheckeredActivity.class);
        AddCheckeredActivity add = launch(AddCheckeredActivity.class, addRequest).get();
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        ((EditText) add.findViewById(R.id.et_title)).setText("晚饭");
        ((EditText) item(options, 0).findViewById(R.id.et_title)).setText(" 面条 ");
        // Adds a second option row; idling lets that row exist before item(options, 1) looks for
        // it.
        add.findViewById(R.id.tv_add_checkered).performClick();
        Tabs.idle();
        ((EditText) item(options, 1).findViewById(R.id.et_title)).setText("米饭");
        add.findViewById(R.id.tv_save).performClick();
        // Saving with a title and two options ends the page with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        returnResult(edit, addRequest, add);
        // The returned set joins the list as its second entry.
        assertEquals(2, sets.getAdapter().getItemCount());

        // Tapping the new set selects it; idling lets the selection apply before the page
        // finishes.
        item(sets, 1).performClick();
        Tabs.idle();
        // Finishing the edit page puts dataChange in its result, which returnResult then delivers
        // to the main screen so the wheel reloads.
        edit.finish();
        assertTrue(shadowOf(edit).getResultIntent().getBooleanExtra("dataChange", false));
        returnResult(main, editRequest, edit);
        Tabs.settle();
        assertEquals("晚饭", text(wheelPage, R.id.tv_title));
        CheckeredList chosen = CheckeredList.getAllData(CheckeredList.KEY_DATA).get(1);
        assertTrue(chosen.isSelected());
        // The spaces typed around 面条 are gone from the stored options.
        assertEquals("[面条, 米饭]", chosen.getList().toString());
    }

    // The selected set is renamed, then another set is added; back, the wheel shows the new name.
    @Test
    public void editThenAddReachesTheWheel() throws Exception {
        MainActivity main = Tabs.open(REVIEW_TABS).get();
        View wheelPage = Tabs.select(main, 2).getView();
        Tabs.settle();
        wheelPage.findViewById(R.id.tv_edit).performClick();
        Intent editRequest = Tabs.started(main, EditCheckeredActivity.class);
        EditCheckeredActivity edit = launch(EditCheckeredActivity.class, editRequest).get();
        Tabs.settle();
        // Entry 0 opens the first set's editor and entry 1 the add page; both go through the same
        // fill, save and return steps below.
        View[] opens = {item(edit.findViewById(R.id.rv_checkered_data), 0).findViewById(R.id.tv_edit),
                edit.findViewById(R.id.tv_add_checkered)};
        String[] titles = {"晚饭", "午饭"};
        for (int i = 0; i < 2; i++) {
            opens[i].performClick();
            Intent request = Tabs.started(edit, AddCheckeredActivity.class);
            AddCheckeredActivity add = launch(AddCheckeredActivity.class, request).get();
            ((EditText) add.findViewById(R.id.et_title)).setText(titles[i]);
            ((EditText) item(add.findViewById(R.id.rv_checkered), 0).findViewById(R.id.et_title)).setText("面条");
            add.findViewById(R.id.tv_save).performClick();
            returnResult(edit, request, add);
        }
        edit.finish();
        returnResult(main, editRequest, edit);
        Tabs.settle();
        // The wheel shows the renamed selected set, not the set added after it.
        assertEquals("晚饭", text(wheelPage, R.id.tv_title));
    }

    // Nothing is saved without a title or without an option.
    @Test
    public void optionSetNeedsTitleAndOption() {
        // Started directly with data_type, without going through any tab.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AddCheckeredActivity.class)
                .putExtra("data_type", CheckeredList.KEY_DATA);
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, intent).setup().get();
        add.findViewById(R.id.tv_save).performClick();
        // With nothing typed, save leaves the page open.
        assertFalse(add.isFinishing());
        ((EditText) add.findViewById(R.id.et_title)).setText("标题");
        add.findViewById(R.id.tv_save).performClick();
        // A title alone is still not enough to save.
        assertFalse(add.isFinishing());
    }

    // About us shows the version and opens its pages.
    @Test
    public void aboutUsOpensItsPages() {
        MainActivity main = Tabs.open(REVIEW_TABS).get();
        Fragment page = Tabs.select(main, 3);
        assertTrue(page instanceof AboutUsFragment);
        View view = page.getView();
        assertEquals("v1.0", text(view, R.id.tv_version));

        view.findViewById(R.id.ll_privacy).performClick();
        Intent privacy = Tabs.started(main, RevokePolicyWebFragment.class);
        assertEquals(RevokePolicyWebFragment.class.getName(), privacy.getComponent().getClassName());
        // The privacy page gets its address through this extra.
        assertTrue(privacy.getStringExtra("ext_webView_from_url").endsWith("page/privacy"));

        // Two seconds pass between the taps on the privacy and permission entries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity.class.getName(), Tabs.started(main, PermissionActivity.class).getComponent().getClassName());

        // Fourteen taps on the logo open nothing; one more, the fifteenth, opens TestInfoActivity.
        Tabs.tap(view.findViewById(R.id.iv_logo), 14);
        // Tabs.started returns null when no such activity was started.
        assertNull(Tabs.started(main, TestInfoActivity.class));
        Tabs.tap(view.findViewById(R.id.iv_logo), 1);
        assertNotNull(Tabs.started(main, TestInfoActivity.class));
    }

    // The main screen recreated with its saved state (as on a rotation) keeps its tabs and shows
    // one page.
    @Test
    public void recreatedMainScreenKeepsItsTabs() {
        ActivityController<MainActivity> controller = Tabs.open(REVIEW_TABS);
        Tabs.select(controller.get(), 1);
        Bundle state = new Bundle();
        // The state is saved before the screen is destroyed, then handed to a new MainActivity as
        // a rotation would hand it.
        controller.saveInstanceState(state).pause().stop().destroy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        Tabs.idle();

        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        assertEquals(REVIEW_TABS.length, bar.getChildCount());
        int shown = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Counts visible fragments in fragment_container, restored ones included, so exactly
            // one may be visible.
            if (fragment.getId() == R.id.fragment_container && !fragment.isHidden()) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }

    // A tab whose ext turns clipping off without giving a background colour still gets its bar.
    @Test
    public void tabTurningClippingOffWithoutAColourKeepsTheBar() {
        // The habit tab's ext sets clipChildren to false and gives no colour.
        MainActivity main = Tabs.open("{\"name\":\"native_habit\",\"title\":\"习惯\",\"ext\":{\"clipChildren\":false}}",
                "{\"name\":\"native_weight\",\"title\":\"体重\"}").get();

        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        // Both tabs must still be in the bar.
        assertEquals(2, bar.getChildCount());
        assertTrue(Tabs.shown(main) instanceof HabitFragment);
    }
}
