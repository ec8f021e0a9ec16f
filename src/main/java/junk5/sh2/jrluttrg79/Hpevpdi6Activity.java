/*
 * Android Activity that passes literal values to an empty registerListener method during creation
 * and then inflates its layout.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hpevpdi6Activity extends Activity {

    /**
     * The body is empty, so no listener is stored and null strings are accepted without error.
     */
    public static void registerListener(int count,long value,String first,String second)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerListener(1433054847,-4478801239518003332L,"snhrwt","snya");
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_hpevpdi6);
    }
}
