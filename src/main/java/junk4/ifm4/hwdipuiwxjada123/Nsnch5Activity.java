/*
 * Activity that calls the empty refresh method during creation and then inflates its layout, so
 * only the layout affects the screen.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nsnch5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-8207001386025028362L, false);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_nsnch5);
    }

    public static void refresh(long code, boolean score){
    }
}
