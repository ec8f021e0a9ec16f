package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Egggaj21Activity extends Activity {
    /**
     * Empty body: the text and the value are accepted and ignored.
     */
    public static void recordTextInt(String text, int value) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTextInt(
            "lvub"
                +"ith"+
                "u" ,
            1000000000+
                958788806);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_egggaj21);
    }
}
