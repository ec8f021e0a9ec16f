/*
 * An Android activity that runs an empty static buffer-preparation step in onCreate and then
 * inflates its layout.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Shlwafem17Activity extends Activity {
    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_shlwafem17);
    }
}
