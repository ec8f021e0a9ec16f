/*
 * An Android activity that calls readRatio once in onCreate, discards the fixed double it returns
 * and then sets its layout. The other helpers return constants or do nothing.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hhtbllem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(471258152);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_hhtbllem1);
    }

    public static String readHeader(){
        return "kmukaeqn";
    }

    /**
     * Neither text nor key is read, so null arguments are accepted and the count is always the
     * same.
     */
    public static int countMatches(String text, String key){
        return 419799064;
    }

    public static String trimPrefix(String seed){
        return "cpiawiar";
    }

    public static double readRatio(int offset){
        return 0.34306841099128516d;
    }

    public static void logMetrics(long input, long seed, double value){
    }
}
