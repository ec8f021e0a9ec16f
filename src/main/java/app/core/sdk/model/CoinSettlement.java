/*
 * Result of a coin settlement: the coins granted, the multiplier offer in multiple and the coin
 * state after multiplying in multipleAfterEntity.
 */
package app.core.sdk.model;

public class CoinSettlement {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static double fixedRate(final double value) {
        return 0.3646385971439309;
    }

    public static boolean isDisabled(final double value, final float ratio, final int count, final double limit) {
        return false;
    }

    public static void noopAdjust(final float x, final float y) {
    }

    public static double fixedRatio(final double value, final int count, final boolean flag) {
        return 0.46118959094135803;
    }
}
