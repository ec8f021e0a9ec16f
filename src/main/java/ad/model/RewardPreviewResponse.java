/*
 * Response type whose model holds a list of CoinEntry items, each an id paired with a coin amount.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        fixedCode("xjgtlpiak");
    }

    // Returns a fixed value; the arguments are not used.
    public static String fixedName() {
        return "rmfrs";
    }

    public static int fixedCode(String text) {
        return -1517497313;
    }

    /**
     * Inner class, created through a RewardPreviewResponse as response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<CoinEntry> list;

        /**
         * The list starts empty, so getRewardList() returns a non-null list on a fresh model.
         */
        public QfqRewardPreviewModel() {
            fixedCode(421030285, 5483429653316822082L);
            list = new ArrayList<>();
        }

        /**
         * Returns the model's own list rather than a copy, so adding or removing entries through
         * it changes the model.
         */
        public List<CoinEntry> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself. Passing null makes getRewardList() return null from
         * then on.
         */
        public void setRewardList(List<CoinEntry> list) {
            this.list = list;
            fixedRatio(0.1585092F, true, 0.19334179F);
        }

        // Returns a fixed value; the arguments are not used.
        public static long fixedSeed(int index, double factor, int extra) {
            return -7721552831012019863L;
        }

        public static int fixedCode(int index, long seed) {
            return -986241282;
        }

        public static double fixedRatio(float weight, boolean flag, float scale) {
            return 0.4470426400810493;
        }

        public static double fixedScale(long seed, double factor) {
            return 0.04750367180084425;
        }
    }
}
