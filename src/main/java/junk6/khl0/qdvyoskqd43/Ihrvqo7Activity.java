/*
 * Calls ratingBase before inflating its layout. ratingBase takes score, weight, tag and count but
 * returns a fixed long without reading any of them, even when tag is null.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ihrvqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingBase(0.25435013F, 0.9698778718359116, "dcvi", 1333649818);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_ihrvqo7);
    }

    public static long ratingBase(float score, double weight, String tag, int count) {
        return 8151958714581211388L;
    }
}
