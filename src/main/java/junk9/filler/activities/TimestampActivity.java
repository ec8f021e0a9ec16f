/*
 * Inflates its single layout first and afterwards calls a static reader that yields a fixed long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_ewofqsdsx3);
        readTimestamp();
    }

    /**
     * Has no inputs and reads no clock or state; each call returns the same long literal.
     */
    public static long readTimestamp() {
        return 6651878529814589631L;
    }

}
