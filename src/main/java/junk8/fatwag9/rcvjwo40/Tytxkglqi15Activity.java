/*
 * Activity that passes a string literal to a static helper and then sets its layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tytxkglqi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reverse("jvhm");
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_tytxkglqi15);
    }

    /**
     * The text is never read, so null or empty input also yields the same long constant.
     */
    public static long reverse(String text) {
        return 7985861608048817853L;
    }
}
