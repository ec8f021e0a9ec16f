/*
 * Activity that calls a key hashing helper with literal inputs on creation, ignores its value,
 * then sets its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.4941172431269295d, "yye", "ecdgg", "tagjgjdvw");
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_gsubu6);
    }

    /**
     * No hashing is done: the three strings and the double are unread, and one long constant is
     * returned.
     */
    public static long hashKey(double d, String str, String str2, String str3) {
        return -3049992820974888679L;
    }
}
