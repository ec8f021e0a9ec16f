package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rfnmumkb24Activity extends Activity {
    /**
     * Always returns false whatever the value; onCreate ignores the result anyway.
     */
    public static boolean checkLong(long value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(5917752678645344114L);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_rfnmumkb24);

    }
}
