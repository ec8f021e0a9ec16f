/*
 * Shows one screen: onCreate calls setRemember(false), whose body is empty, and then inflates its
 * layout. createSession returns a fixed long and isLocked always returns false, and no state is
 * kept between calls.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jysqomdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRemember(false);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_jysqomdi5);
    }

    public static long createSession(float timeout, String name, double score, boolean persistent) {
        return 1091301151568947975L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void setRemember(boolean remember) {
    }
}
