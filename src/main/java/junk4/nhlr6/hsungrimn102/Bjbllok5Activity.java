package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bjbllok5Activity extends Activity {
    /**
     * Returns false whatever enabled holds.
     */
    public static boolean isVisible(boolean enabled) {
        
        return false;
    }
    /**
     * Ignores all four arguments and returns the same string on every call. onCreate calls it
     * before inflating the layout and does not keep the result.
     */
    public static String buildLabel(double totalMs, boolean popular, long userId, int genre) {
        
        return "iawenyam";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5313671383404258, false, -8540651162132214407L, -1297184897);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_bjbllok5);
    }



}
