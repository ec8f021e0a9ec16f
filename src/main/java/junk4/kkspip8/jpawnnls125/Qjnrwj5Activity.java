package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qjnrwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_qjnrwj5);

        computeLongFromLongString(-7770745686805108103L, "pmrkhpnuja");
    }

    /**
     * Returns one constant and never reads the tag, so a null tag is accepted too.
     */
    public static long computeLongFromLongString(long count, String tag) {
        return 8740219750822666334L;
    }
}
