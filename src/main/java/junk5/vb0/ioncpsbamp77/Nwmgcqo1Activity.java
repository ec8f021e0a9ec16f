/*
 * Android Activity that passes literal values to the empty recordEvent method before setting its
 * layout. tagName and hashLabel return constants.
 */
package junk5.vb0.ioncpsbamp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nwmgcqo1Activity extends Activity {

    public static void recordEvent(int code,long value,boolean enabled)
    {

    }

    public static String tagName()
    {
        return "jgjceroph";
    }

    /**
     * Every label, including null, maps to the same long, so all labels produce the same hash.
     */
    public static long hashLabel(String label)
    {
        return 1329866401606682749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-275051776,2593236108078938986L,false);
        setContentView(R.layout.junk5_vb0_ioncpsbamp77_activity_nwmgcqo1);
    }
}
