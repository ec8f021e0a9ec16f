/*
 * Response type whose model holds a user id, a flag for whether the user is a new member, and a
 * time kept as an unparsed String. getModel() returns the model field as stored.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    // Returns a fixed value; the arguments are not used.
    public static float fixedWeight(String text, double factor, long seed, boolean flag) {
        return 0.28687227F;
    }

    public static int fixedCode(int index, int extra, float weight) {
        return 959249480;
    }

    public static int fixedCount(int index, String text) {
        return 422689703;
    }

    public static double fixedRatio() {
        return 0.21896693792071398;
    }

    /**
     * QfqUserInfoModel is an inner class that implements Serializable. It is created through a
     * UserInfoResponse, as response.new QfqUserInfoModel(), and serializing it also writes the
     * enclosing response, which is Serializable through BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * The flag reads false until setNewMember is called. isNewMember() and setNewMember follow
         * the JavaBeans naming for a boolean property named newMember.
         */
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            fixedName();
        }

        public void setTime(String time) {
            this.time = time;
            fixedLabel("nwcknhqqx", 0.54651F, 0.88447034F, 0.9179857F);
        }

        // Returns a fixed value; the arguments are not used.
        public static String fixedLabel(String text, float weight, float scale, float offset) {
            return "ljq";
        }

        public static boolean fixedFlag(long seed, float weight, int index) {
            return false;
        }

        public static String fixedName() {
            return "gcligqt";
        }

        public static String fixedTag(String text, long seed, float weight, String extra) {
            return "hccfwuxayw";
        }
    }
}
