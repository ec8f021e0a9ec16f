/*
 * Inflates its layout first and only then calls a static helper with a fixed int argument.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_mrwoi1);
        readIndex(-1681236589);
    }

    /**
     * The code argument does not affect the result; every call returns the same long constant.
     */
    public static long readIndex(int code) {
        return -5666824222696122861L;
    }

}
