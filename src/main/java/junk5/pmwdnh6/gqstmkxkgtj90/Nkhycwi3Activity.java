/*
 * A screen that reads a fixed long through a static getter during creation and then shows its
 * layout. Each of its four helpers returns a constant that does not depend on input.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Nkhycwi3Activity extends Activity {
public static double scoreFeed(final long stamp, final String tag, final int count, final float weight) {
        return 0.27379256767972227;
    }

    public static long readTimeout() {
        return -3626556728368534158L;
    }

    /**
     * Returns the same float for every rank, including negative ones.
     */
    public static float rankFeed(final int rank) {
        return 0.45045912F;
    }

    public static int readCount() {
        return -623607888;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nkhycwi3Activity.readTimeout();

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_nkhycwi3);
  }
}
