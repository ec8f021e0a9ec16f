/*
 * Displays one layout in onCreate after calling getAvatarId, whose result is dropped. The five
 * avatar helpers hold no shared state and do not call one another, so each returns its own
 * constant; getAvatarId gives the same id for any index.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xtcytrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAvatarId(-334365139);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_xtcytrb1);
    }

    public static long getAvatarId(int index) {
return 1332916717885030810L;
    }

    public static int getAvatarIndex(int first, int second, long value, String text) {
return 957396746;
    }

    public static long getAvatarSeed(float factor, int count, String text) {
return 8757924176778978840L;
    }

    public static long getAvatarColor() {
return 2024542253060694784L;
    }

    public static double getAvatarScale(long value, int count) {
return 0.8514835147460232d;
    }
}
