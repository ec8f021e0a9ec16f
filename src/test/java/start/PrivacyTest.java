/*
 * Opens the launcher, the splash and the privacy consent in setUp, leaving the consent on top. The
 * tests then check its three outcomes: agreeing, declining twice, and following the two links in
 * its text. hasShownPrivacy reads whether consent was stored after each choice, and the
 * StubBackend request log shows whether start-up went on to login.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.manage.PrivacyActivity;
import backend.StubBackend;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.game.R;

/** The privacy consent the splash asks for (result 70). */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    private StubBackend server;
    private final Screens screens = new Screens();
    private Activity main;
    private Activity splash;
    private Activity privacy;

    @Before
    public void setUp() {
        server = StubBackend.start();
        main = screens.launch();
        splash = screens.openNext();
        privacy = screens.openNext();
    }

    @After
    public void tearDown() {
        screens.closeAll();
        server.stop();
    }

    @Test
    public void agreeStoresConsentAndStartUpGoesOn() {
        screens.click(privacy, R.id.tv_positive);
        // The splash receives this RESULT_OK when Screens.closeFinished removes the finished
        // consent.
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));
        // Start-up goes on: the splash asks for its runtime permissions, then logs in.
        assertNotNull(shadowOf(splash).getLastRequestedPermission());
        screens.answerPermissions(splash, true);
        assertTrue(screens.await(() -> server.requests().stream().anyMatch(r -> r.contains("/v1/binduser"))));
    }

    @Test
    public void disagreeShowsTheSecondViewWhoseExitClosesTheApp() {
        screens.click(privacy, R.id.tv_negative);
        // The first negative click does not finish the consent: it swaps the content blocks so a
        // second view appears before any exit.
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());

        screens.click(privacy, R.id.tv_exit_app);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(privacy));
        // The splash exits and its EXIT_APP broadcast closes the main screen under it.
        assertTrue(screens.await(() -> splash.isFinishing() && main.isFinishing()));
        // No binduser request confirms that start-up stopped before login.
        assertFalse(server.requests().stream().anyMatch(r -> r.contains("/v1/binduser")));
    }

    @Test
    public void theTwoLinksOpenTheProtocolPages() {
        TextView content = privacy.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // getSpans promises no order, so sorting by start position makes links[0] the link that
        // comes first in the text.
        java.util.Arrays.sort(links, java.util.Comparator.comparingInt(text::getSpanStart));
        assertEquals(2, links.length);

        links[0].onClick(content);
        // Each startedIntents call drains the queue, so get(0) right after a click is the intent
        // that click started.
        Intent policy = screens.startedIntents().get(0);
        links[1].onClick(content);
        Intent agreement = screens.startedIntents().get(0);

        assertEquals(MyCommonWebActivity.class.getName(), policy.getComponent().getClassName());
        assertTrue(policy.getStringExtra("ext_webView_from_url"), policy.getStringExtra("ext_webView_from_url").endsWith("page/privacy"));
        assertTrue(agreement.getStringExtra("ext_webView_from_url").endsWith("page/agreement"));
    }
}
