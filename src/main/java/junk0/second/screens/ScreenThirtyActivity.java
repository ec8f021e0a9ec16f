/*
 * Inflates a fixed layout on creation; the static helpers return constants and never read their
 * arguments, so hashParts yields one value for any four strings.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenThirtyActivity extends Activity {
    public static long hashParts(String str, String str2, String str3, String str4) {
        return 1908143136678497319L;
    }

    public static double scoreOf(int i) {
        return 0.2297555189325975d;
    }

    public static double mixRatio(float f, double d, boolean z, double d2) {
        return 0.5307443359997138d;
    }

    public static String getLabel(long j) {
        return "geqhtk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mixRatio stores nothing, so running it before setContentView has no effect on the
        // layout.
        mixRatio(0.36794037f, 0.2698448179196482d, true, 0.30476950605212294d);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_ynofcq10);
    }
}
