/*
 * Response type whose model carries one boolean, read through MatchModel.isMatch() and written
 * through setMatch. The model field starts null and setModel replaces it as a whole.
 */
package ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        fixedRatio(0.6286720493512332);
    }

    // Returns a fixed value; the argument is not used.
    public static double fixedRatio(double factor) {
        return 0.10027031719437551;
    }

    /**
     * MatchModel is an inner class, so it is created through an existing MatchResponse, as in
     * response.new MatchModel(). An unset isMatch reads as false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            fixedLabel(true, false, -6998763867202884153L, 1820912176);
        }

        // Returns a fixed value; the arguments are not used.
        public static long fixedSeed(boolean flag, int index) {
            return 1656905868273565037L;
        }

        public static String fixedLabel(boolean flag, boolean extraFlag, long seed, int index) {
            return "blpwpuyyqx";
        }

        public static String fixedTag(long seed) {
            return "dsygyo";
        }
    }
}
