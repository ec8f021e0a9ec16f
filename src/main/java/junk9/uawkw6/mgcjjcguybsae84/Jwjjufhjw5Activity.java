/*
 * Activity that calls verifyTag before setting its layout and ignores what it returns.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwjjufhjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jwjjufhjw5Activity.verifyTag("ivg");

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_jwjjufhjw5);
    }

    /**
     * Always false; the tag argument is never read.
     */
    public static boolean verifyTag(String tag) {
        return false;
    }

    /**
     * Returns a fixed ratio and is not called from onCreate.
     */
    public static float getRatio() {
        return 0.972932f;
    }
}
