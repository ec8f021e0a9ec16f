/*
 * Inflates this Activity's layout, then calls the text-scoring helper with fixed strings and a
 * number, discarding what it returns.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fxiwclbpm10Activity extends Activity {

/**
 * Returns a fixed float; the title, total and score arguments are not read.
 */
public static float scoreText(String title, double total, String score) {
    return 0.32779992f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_fxiwclbpm10);
        scoreText("olcspafknx", 0.6446683505217055d, "anieu");
    }
}
