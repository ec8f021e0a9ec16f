/*
 * Coin amounts before and after a multiplier, its factor, the running total and the state of the
 * multiply button.
 */
package app.core.sdk.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;
    public int totalCoin;

    {
        // Starts at -1, so an object whose status was never set reports no state, and isDoubling
        // stays false until the status equals 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int fixedLimit() {
        return 1314505256;
    }

    public static void noopLog(final String text) {
    }
}
