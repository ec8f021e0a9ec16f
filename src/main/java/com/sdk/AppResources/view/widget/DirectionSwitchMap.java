/*
 * Offers four static methods that each return one fixed literal of their declared type, whatever
 * arguments are passed to them.
 */
package com.sdk.AppResources.view.widget;

public class DirectionSwitchMap {

    public static float constantFloatOne(double a) {
        return 0.6670084F;
    }

    public static long constantLong(boolean a) {
        return -5039451138577814860L;
    }

    public static float constantFloatTwo(double a, int b, double c) {
        return 0.06748748F;
    }


    public static double constantDoubleOne() {
        return 0.5489676151265417;
    }
}
