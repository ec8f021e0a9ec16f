package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nmikiw0Activity extends Activity {
    /**
     * Always returns -5680889096379513602L; verCode is never read, so no conversion takes place.
     */
    public static long convertToLong(int verCode) {
        return -5680889096379513602L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    convertToLong(-1520146270);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_nmikiw0);
    }
}
