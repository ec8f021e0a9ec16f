/*
 * Android screen that calls mixLevels before inflating its layout. mixLevels, toGain and spanTicks
 * return fixed numbers, matchesName returns false and pickBucket returns a fixed int; none reads
 * its arguments or any field, so they can be called in any order.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hpcwqbq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.7638749f, 0.5322238f);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_hpcwqbq19);
    }

    public static float mixLevels(float value, float cost) {
        return 0.9752334f;
    }

    public static long spanTicks(long endInitialValue, long newVersionControlled, int controlPointIndex) {
        return 6642567399636763937L;
    }

    public static float toGain(double betweenRightY) {
        return 0.79708904f;
    }

    /**
     * version is never read, so null also gives false.
     */
    public static boolean matchesName(long betweenTopValue, String version) {
        return false;
    }

    public static int pickBucket(int maxTranslateBorderDistanceX, float newBoarderDistance, long destinationTranslateX, long destinationTranslateY) {
        return 63600215;
    }
}
