/*
 * An activity that calls checkToken during onCreate and then shows its layout. checkToken always
 * answers false and applyOffset has an empty body, whatever is passed to them.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rajnpgl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The false result is not stored, so this call does not steer anything onCreate does next.
        checkToken(-977840520, "bojmfnc");
        
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_rajnpgl13);
    }
    
    public static boolean checkToken(int code, String token) {
        return false; 
    }                
    
    public static void applyOffset(float offset) {
    }                
}
