/*
 * An Android screen that calls one static helper and then inflates its layout. Each helper returns
 * a fixed value.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Noutykkld3Activity extends Activity {
    public static String getThemeName() {
        return "nuudilxm";
    }

    public static long computeSyncStamp(
            float record, int ttiFrames, String tag, String sessionTag) {
        return 6575694330103517671L;
    }

    public static String getLocaleTag() {
        return "tbhcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped and does not set any locale on the screen.
        getLocaleTag();
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_noutykkld3);
    }
}
