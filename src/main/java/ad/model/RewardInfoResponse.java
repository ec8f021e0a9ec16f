/*
 * Response type whose model holds a single coin count. The model field starts null, and setModel
 * stores the given object itself.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        fixedSeed("nchv");
    }

    // Returns a fixed value; the argument is not used.
    public static long fixedSeed(String text) {
        return 4566231093354473401L;
    }

    /**
     * Inner class, created through a RewardInfoResponse as response.new QfqRewardInfoModel(). coin
     * reads 0 until setCoin stores a value; the value is not checked, so negatives are kept.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            fixedLabel(0.2545812052940808, -795176207);
        }

        // Returns a fixed value; the arguments are not used.
        public static int fixedCode(long seed) {
            return -2125810481;
        }

        public static String fixedLabel(double factor, int index) {
            return "fbeyf";
        }
    }
}
