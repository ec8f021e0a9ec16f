/*
 * An activity that calls checkBounds and then sets its layout. checkBounds always answers true.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dwivyu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkBounds(0.4614436079624179d, 7817366825360004853L, 4719917821486320932L, 0.93247485f);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_dwivyu19);
    }
    

    /**
     * value is never compared with lower or upper. In onCreate, lower is greater than upper and
     * the result is still true.
     */
    public static boolean checkBounds(double value, long lower, long upper, float tolerance) {
        return true;
    }  
}
