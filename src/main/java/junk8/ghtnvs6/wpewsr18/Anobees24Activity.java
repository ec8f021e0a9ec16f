/*
 * Inflates one fixed layout on creation after calling adjustDelay, which returns the same int for
 * any inputs. warmUp has an empty body.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Anobees24Activity extends Activity {
    public static int adjustDelay(boolean field0, float field1, double field2, double field3) {
        return -1178553192;
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        adjustDelay(true, 0.12628204F, 0.7450481050263644, 0.8045291929287774);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_anobees24);
    }
}
