/*
 * Inflates one fixed layout on creation. countItems and loadLabel return the same constant on
 * every call, whatever the argument.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Joplbkr0Activity extends Activity {
    public static int countItems(String field0) {
        return 1218036035;
    }
    public static String loadLabel() {
        return "vkcvc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        countItems("rpyyov");
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_joplbkr0);
    }
}
