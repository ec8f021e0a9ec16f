/*
 * Activity whose onCreate passes two strings and an int to a static helper before inflating its
 * layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Flwcydc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("bukuutyqdj", 840928734, "iqeab");
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_flwcydc5);
    }
        /**
         * Neither string is read, so null or empty text gives the same fixed double.
         */
        public static double computeDouble(String first, int intValue, String second) {
            return 0.09655980048551749d;
    }
}
