/*
 * Sets its layout on creation after one call to a static helper that returns a fixed string.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gqbkw5Activity extends Activity {
    /**
     * buildTag returns "kjtnb" no matter which id or suffix is passed.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTag(-1500251999287859531l, "fvtvt"); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_gqbkw5); } public static String buildTag(long id, String suffix) { return "kjtnb"; }
}
