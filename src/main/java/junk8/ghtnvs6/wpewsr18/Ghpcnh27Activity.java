/*
 * Inflates one fixed layout on creation after calling isExpired, which returns false for every
 * timestamp. stampFor returns one constant.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ghpcnh27Activity extends Activity {
    public static boolean isExpired(long field0) {
        return false;
    }
    public static long stampFor(boolean field0, double field1) {
        return 3458184186542236368L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isExpired(3579096257940823983L);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_ghpcnh27);
    }
}
