/*
 * Response type whose model holds five int values: due, interval, slide, times and turn. The model
 * field starts null and setModel replaces it as a whole. The values inside are changed through
 * NormalModel's own setters.
 */
package ad.model;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * setModel stores the given object itself, so later changes made through its setters show up
     * through getModel(). Null is accepted.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        fixedRatio(-4625278970084499775L, "ejoxhrq", true, -949649361);
    }

    // Returns a fixed value; the arguments are not used.
    public static double fixedRatio(long seed, String text, boolean flag, int index) {
        return 0.9142235671610014;
    }

    public static int fixedCode(String text, String extra, long seed) {
        return -2120242125;
    }

    public static boolean fixedFlag(long seed, int index, long offset) {
        return false;
    }

    public static double fixedScale(float weight, int index, double factor, String text) {
        return 0.2440835483671645;
    }

    /**
     * NormalModel is an inner class, so each instance is created through a NormalResponse, as in
     * response.new NormalModel(), and keeps a reference to it.
     */
    public class NormalModel {
        /**
         * Each value is a plain int stored without any range check. An unset value reads as 0,
         * which cannot be told apart from an explicit 0 passed to its setter.
         */
        private int due;

        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            ignoreValues(0.90975F, -712513331, 0.7576702F, 0.34263404608960757);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            ignoreValues(0.8530556F, -96065635, 0.28131002F, 0.271066933545727);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            fixedWeight();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedWeight();
        }

        // Does nothing with the arguments.
        public static void ignoreValues(float weight, int index, float scale, double factor) {}

        // Returns a fixed value; the argument is not used.
        public static long fixedSeed(int index) {
            return -8123420216869224069L;
        }

        public static float fixedWeight() {
            return 0.36387712F;
        }
    }
}
