package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iebyw2Activity extends Activity {
    /**
     * Always returns 5277703352553156843L; no argument is read.
     */
    public static long computeLongMix(int i, double d, long longValue, String bb) {
        return 5277703352553156843L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_iebyw2);
        // Calling this after setContentView is harmless, since nothing is read and the result is
        // dropped.
        computeLongMix(-583206827,
                0.3499407983281154,
                -983631142581528084L,
                "ecv"
                + "xc"
        );
    }
}
