/*
 * An activity that inflates its layout and then calls a scoring helper with an int and two longs.
 * Each of its four helpers returns one constant and reads none of its inputs.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Tstjaig19Activity extends Activity {
public static double joinReview(final String label, final String tag, final String name) {
        return 0.46939546213158234;
    }

    /**
     * The large longs from onCreate are never combined, so no overflow can arise, and the result
     * is always the same double.
     */
    public static double scoreReview(final int count, final long stamp, final long offset) {
        return 0.3127851671009122;
    }

    public static int countReviews(final double weight) {
        return 1126286586;
    }

    public static float weighReview(final long stamp) {
        return 0.4256059F;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_tstjaig19);
    final long stamp = -1164134077533720021L;
    final long offset = 1632543833269212580L;
    Tstjaig19Activity.scoreReview(992079966, stamp, offset);
  }
}
