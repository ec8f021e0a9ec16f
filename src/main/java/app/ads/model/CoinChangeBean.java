/*
 * Wraps a response from the shared BaseResponse type, carrying a coin amount in a nested
 * QfqCoinChangeModel. The static helpers here ignore their arguments and return fixed values, so
 * they add no behaviour.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    /**
     * This class has no setter for the field, so getModel returns whatever was assigned
     * internally, or null.
     */
    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int computeTimes(double val, int limit, int multiplier, String suffix) {
        return -1639710114;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject object) {
        return null;
    }

    public static float getScaleFactor(long sample, long total) {
        return 0.18782127F;
    }

    /**
     * An inner class, so it needs an enclosing CoinChangeBean instance to be created.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public QfqCoinChangeModel() {

        }

        public int getCoin() {
            return coin;
        }

        public static String formatCoin(int coins, int rate, float divider) {
            return "bay";
        }

        public static float getRate() {
            return 0.9262405F;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // onCoinChanged returns a constant that is discarded, so setting the coin only stores
            // it.
            onCoinChanged();
        }

        public static float onCoinChanged() {
            return 0.9170237F;
        }

        public static boolean isEnabled(double coin, boolean realMoney) {
            return false;
        }

        public static float calcBonus(long times, boolean enabled, double val, boolean force) {
            return 0.42545968F;
        }


    }

}
