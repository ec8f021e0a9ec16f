/*
 * Passes literal longs and a flag to a method with an empty body, then inflates the layout; only
 * the layout call has an effect.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uumds16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  pickStamp(3535292342134255006L,5080734171758399624L,false,-6549972422241751379L);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_uumds16);

    }
public static void pickStamp(long start, long end, boolean enabled, long stamp) {
}
    
}
