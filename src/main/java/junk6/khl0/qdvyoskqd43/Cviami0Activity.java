/*
 * Calls eventTitle with two longs and a name before inflating its layout. eventTitle returns one
 * literal string and reads none of its arguments.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cviami0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTitle(-7855594269199159554L, "khsvuiw", -2659690472012105277L);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_cviami0);
    }

    public static String eventTitle(long base, String name, long offset) {
        return "qrql";
    }
}
