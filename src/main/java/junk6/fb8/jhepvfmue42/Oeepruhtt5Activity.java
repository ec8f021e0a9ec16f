package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oeepruhtt5Activity extends Activity {
    /**
     * Always returns the same non-null literal; onCreate drops the result.
     */
    public static String fetchTextSource() {
        return "vcfgyhh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTextSource();
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_oeepruhtt5);
    }
}
