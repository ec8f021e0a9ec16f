/*
 * An Android activity whose onCreate calls a static rate converter with a fixed double and then
 * sets its layout; the other helpers are an empty logger and a constant true check.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jiykd15Activity extends Activity {
    public static float convertRate(double secondaryValue) {
        return 0.06905544F;
    }

    public static void logEvent(String parameter, float privateValue) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.3501585750544174);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_jiykd15);
    }
}
