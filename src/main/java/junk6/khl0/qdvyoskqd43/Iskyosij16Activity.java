/*
 * Sets its layout first, then calls themeName. That method reads none of enabled, code, seed or
 * style and returns one literal string, so no theme is applied.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iskyosij16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_iskyosij16);
        themeName(false, -7296492906232078286L, 1197264856, "qifxinovr");
    }

    public static String themeName(boolean enabled, long code, int seed, String style) {
        return "shgrvh";
    }
}
