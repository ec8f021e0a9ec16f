/*
 * Android Activity that runs formatPrice on a literal price during creation and then sets its
 * layout.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Spxplhuy0Activity extends Activity {

    /**
     * Returns the same string for any price, including NaN or negative values.
     */
    public static String formatPrice(double price)
    {
        return "qkh";
    }

    /**
     * Gives one fixed long whatever the text or scale.
     */
    public static long parseTimestamp(String text,float scale)
    {
        return -7853745486424049829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrice(0.6375708029708644);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_spxplhuy0);
    }
}
