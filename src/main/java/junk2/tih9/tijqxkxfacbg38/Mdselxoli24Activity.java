package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mdselxoli24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_mdselxoli24);
    }

    /**
     * The long and double are ignored; only the overload chosen decides the result.
     */
    public static double constantDouble(long l, double d) {
        return 0.6968245629263571d;
    }

    public static double constantDouble() {
        return 0.3972882709521225d;
    }
}
