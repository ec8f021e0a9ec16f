/*
 * Tests the floating red packet that MainActivity's float_view opens: the payment after the video,
 * a close button that shows only after a delay, and the daily limit. award() sends the same award
 * request straight through HttpRequestBuilder, so the limit can be reached without opening the
 * dialog. The last test then counts those five requests plus the dialog's own.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static rewards.Session.click;
import static rewards.Session.open;

import android.view.View;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.reward.video.PopWindowActivity;
import app.http.HttpRequestBuilder;
import app.util2.ApiUrls;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.game.MainActivity;

/** The floating red packet of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PacketTest {
    private Session session;
    private MainActivity main;

    @Before
    public void setUp() {
        session = new Session();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void floatingPacketPaysAfterTheVideoAndShowsTheCoins() {
        main.findViewById(R.id.float_view).performClick();
        QfqFloatPackageDialog packet = open(QfqFloatPackageDialog.class);
        click(packet, R.id.iv_open);
        Session.await(() -> !session.requests("/api/hong-bao-withdraw/award-float-hong-bao").isEmpty());
        PopWindowActivity popup = Session.awaitOpen(PopWindowActivity.class);

        // The packet pays 120 coins, and the pop-up text must include that amount.
        assertEquals(120, Session.coins());
        assertTrue(((android.widget.TextView) popup.findViewById(R.id.qfq_pop_window_text_tv)).getText().toString().contains("120"));
    }

    @Test
    public void packetClosesOnlyAfterItsCloseButtonShows() {
        main.findViewById(R.id.float_view).performClick();
        QfqFloatPackageDialog packet = open(QfqFloatPackageDialog.class);
        // The close button starts invisible, not gone, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, packet.findViewById(R.id.iv_close).getVisibility());

        // 2000 ms is enough time for the close button to show.
        Session.pass(2000);
        assertEquals(View.VISIBLE, packet.findViewById(R.id.iv_close).getVisibility());
        click(packet, R.id.iv_close);
        assertTrue(packet.isFinishing());
        // Closing sends no award request.
        assertTrue(session.requests("/api/hong-bao-withdraw/award-float-hong-bao").isEmpty());
    }

    @Test
    public void floatingPacketPastTodaysLimitClosesWithoutCoins() {
        // Five direct awards use up the day's packets, so the sixth, from the dialog, is refused.
        for (int i = 0; i < 5; i++) {
            award();
        }
        int coins = Session.coins();
        main.findViewById(R.id.float_view).performClick();
        QfqFloatPackageDialog packet = open(QfqFloatPackageDialog.class);
        click(packet, R.id.iv_open);
        Session.await(packet::isFinishing);

        // Six requests in all: five from award() and one from the dialog, which pays nothing.
        assertEquals(6, session.requests("/api/hong-bao-withdraw/award-float-hong-bao").size());
        assertEquals(coins, Session.coins());
        // the home packet stays hidden for the rest of the day
        Session.settle();
        assertEquals(View.GONE, main.findViewById(R.id.float_view).getVisibility());
    }

    /** One floating packet taken through the app's request builder. */
    private void award() {
        boolean[] done = new boolean[1];
        HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/award-float-hong-bao")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        // onFinished runs whether or not the request succeeded, so done marks its
                        // end either way, and the result is not checked.
                        done[0] = true;
                    }
                });
        Session.await(() -> done[0]);
    }
}
