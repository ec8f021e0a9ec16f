/*
 * Activity that inflates its layout on creation and then calls a seed getter; both static methods
 * return fixed long constants and ignore any arguments.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yqyajug20Activity extends Activity {
    public static long getSeed() {
        return 1244358815399948859L;
    }

    public static long deriveSeed(int offset, boolean push) {
        return 1608808726594169711L;
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_yqyajug20);
        // The returned seed is dropped, and this call comes after the content view is already set.
        getSeed();
    }
}
