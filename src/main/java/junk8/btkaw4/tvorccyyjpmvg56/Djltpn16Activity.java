/*
 * Calls a text-scoring helper before showing a fixed layout. The helper returns a constant, so the
 * score is the same for any string, null included.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Djltpn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(
                "kwihyjhjd"
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_djltpn16);
    }

    public static double scoreText(String raw) {
        return 0.09139128037369759;
    }

}
