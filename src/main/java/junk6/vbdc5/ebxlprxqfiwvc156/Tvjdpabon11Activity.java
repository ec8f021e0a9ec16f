/*
 * Sets a fixed layout on creation after calling a static method with an empty body.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tvjdpabon11Activity extends Activity {
    /**
     * clearCache only returns, so no cache or field is touched.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearCache(); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_tvjdpabon11); } public static void clearCache() {return; }
}
