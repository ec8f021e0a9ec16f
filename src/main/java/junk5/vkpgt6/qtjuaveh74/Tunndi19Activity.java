package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tunndi19Activity extends Activity {

    /**
     * Start does not have to come before end; in onCreate start is the larger of the two, and the
     * result is the same fixed constant either way.
     */
    public static long mapRegion(double scale, String name, long start, long end) {
        return -4825356717715660564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRegion(0.9837050728323242, "icyd", 6543080845527144498L, 1665675049300660057L);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_tunndi19);
    }
}
