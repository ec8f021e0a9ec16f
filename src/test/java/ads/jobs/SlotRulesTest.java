/*
 * Checks how an ad slot is resolved to a channel and an ad code from the loaded config, and that
 * an overlay hint is put over the SDK's reward video screen. Before each test a fresh StubBackend
 * is started and consent plus config loading runs against it; after each test the backend is
 * stopped. The hint test builds the SDK's stub activity with Robolectric and reads the top child
 * of its decor view as the hint.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.model.AdRecord;
import app.ads.AdSelector;
import app.ads.FullVideoAdapter;
import backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
public class SlotRulesTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // The backend must be up before consentAndLoadConfig, which fetches the config from it.
        backend = StubBackend.start();
        AdJobs.consentAndLoadConfig(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void slotTakesItsPositionsUnionElseTheWeightedChannelAndHasNoBackupWithoutABackupPlatform() {
        // A position with a union takes the union channel, and its ad id joins channel and
        // position with an underscore: "top_un" + "_" + "setfragment_reward".
        AdRecord union = AdSelector.getPositionAd("setfragment_reward", 4);
        assertEquals("top_un", union.getChannel());
        assertEquals("top_un_setfragment_reward", union.getAdId());
        // A position without a union takes its own code of the channel its weights pick.
        assertEquals("csj_answeringpackage_reward", AdSelector.getPositionAd("answeringpackage_reward", 4).getAdId());
        // No position of its own: the type's weights decide, and a channel weighted 0 never wins.
        for (int i = 0; i < 30; i++) {
            // Thirty draws are what make this catch a random pick; one call could pass by luck.
            assertEquals("csj", AdSelector.getPositionAd("home_tempo_fullscreen", 5).getChannel());
        }
        // Null here means the config served by a default StubBackend has no backup platform.
        assertNull(AdSelector.getBackupAd(4));
    }

    /**
     * Returns the decor view's last child if it is a TextView, else null; the hint is expected to
     * be added last, on top of the screen content, and an empty decor gives null because
     * getChildAt(-1) returns null.
     */
    private static TextView hintOver(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View last = decor.getChildAt(decor.getChildCount() - 1);
        return last instanceof TextView ? (TextView) last : null;
    }

    @Test
    public void dontCloseEarlyHintCoversTheSdkRewardScreenWhileTheAdShows() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The adapter is bound before any SDK screen is created, because the hint is expected on
        // screens opened after binding.
        FullVideoAdapter hint = new FullVideoAdapter();
        hint.bind(host);

        // The full-screen video target must get no hint; only the reward video target does.
        Intent fullScreen = new Intent(RuntimeEnvironment.getApplication(), Stub_Standard_Portrait_Activity.class)
                .putExtra("targetPlugin", "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity");
        assertNull(hintOver(Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, fullScreen).create().get()));

        Intent reward = new Intent(RuntimeEnvironment.getApplication(), Stub_Standard_Portrait_Activity.class)
                .putExtra("targetPlugin", "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity");
        // The reward screen is only created, not resumed: the hint must already be there after
        // onCreate.
        ActivityController<Stub_Standard_Portrait_Activity> sdkScreen = Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, reward).create();
        TextView shown = hintOver(sdkScreen.get());
        // The hint is attached hidden and only becomes visible once the ad reports it is shown.
        assertEquals(View.INVISIBLE, shown.getVisibility());
        hint.onShown();
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals("不要提前关闭，完整看完视频才能获得奖励哦", shown.getText().toString());

        // Destroying the SDK screen must detach the hint, so it does not outlive the screen it
        // covers.
        sdkScreen.destroy();
        assertNull(shown.getParent());
    }
}
