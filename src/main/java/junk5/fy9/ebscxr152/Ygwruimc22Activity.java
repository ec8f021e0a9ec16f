/*
 * Displays one layout in onCreate after calling getBattleTime and dropping its value;
 * getBattleSeed and getBattleTime return fixed longs, so the seed does not vary with amount or
 * factor.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ygwruimc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBattleTime();
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_ygwruimc22);
    }

    public static long getBattleSeed(double amount, float factor) {
return 1577165857644970884L;
    }

    public static long getBattleTime() {
return 8549161267480985146L;
    }
}
