/*
 * Inflates one layout, then calls readDeadline, whose constant long is not stored; formatHeader
 * likewise returns a fixed string.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Suoffyffj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_suoffyffj5);
        readDeadline();
    }

    public static long readDeadline() {
        return 4529396639874199472L;
    }

    /**
     * Ignores c, o, b and a, so a null c gives the same result.
     */
    public static String formatHeader(String c, boolean o, double b, boolean a) {
        return "tqstc";
    }
}
