/*
 * Displays one screen from its layout resource after calling wrapText. Both helpers return fixed
 * strings.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wjwyuwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText ignores the string it is given, so the result is the same for any text.
        wrapText("mgtcohsbsn");
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_wjwyuwx4);
    }


    public static String readCaption() {
        String result = "epgujktux";
        return result;
    }

    /**
     * text is never dereferenced, so null is accepted, and the output does not depend on its
     * length.
     */
    public static String wrapText(String text){
        String result = "tsfk";
        return result;
    }
}
