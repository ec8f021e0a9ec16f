/*
 * Activity that shows its layout and then calls compute, discarding the result.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Edvfef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_edvfef1);

        Edvfef1Activity.compute(1207018428, 0.4936894208838022, 0.20877102100395994);
    }

    /**
     * Returns the same constant for every input; none of the three parameters is read.
     */
    public static int compute(int count, double first, double second) {
        return 349940835;
    }
}
