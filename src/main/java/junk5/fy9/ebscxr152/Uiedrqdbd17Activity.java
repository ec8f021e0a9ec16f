/*
 * Only inflates one layout in onCreate; sendMessage has an empty body, and getChatId returns the
 * same id for every index, negative ones included.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uiedrqdbd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fy9_ebscxr152_activity_uiedrqdbd17);
    }

    public static void sendMessage(String text, int first, int second) {
    }

    public static long getChatId(int index) {
return 155197650188158075L;
    }
}
