/*
 * Holds a serializable ad response: a status, a message, a style number and a nested AdaList whose
 * QfqActionInfo entries each carry a width, height, content and type. A caller goes from getModel
 * to getAdsList to the individual entries. AdaList and QfqActionInfo are inner, non-static
 * classes, so each instance is tied to an enclosing AdResponse. The static helpers the setters
 * call return fixed values that are discarded, so a setter's only effect is storing its field.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    /**
     * This field is public, so callers can read or replace it directly as well as through getModel
     * and setModel.
     */
    public AdaList model;
    private int originalityStyle;

    public AdResponse() {
    }

    /**
     * Always returns the same constant. setMessage and setModel ignore the result.
     */
    public static int onDataChanged() {
        return -1498755771;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        onDataChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        onDataChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * Ignores its arguments and always returns the same string. setStatus discards it.
     */
    public static String onStatusChanged(int i, float v, double d, float v1) {
        return "rmxt";
    }

    public void setStatus(int status) {
        this.status = status;
        onStatusChanged(1135979070, 0.20424563F, 0.3884190460447353d, 0.7456383F);
    }

    /**
     * An inner class, so it must be created from an AdResponse instance (outer.new AdaList()).
     * Serializing it also writes that enclosing instance.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. The setter stores the caller's list reference, not a
         * copy.
         */
        private List<QfqActionInfo> adsList;

        public AdaList() {

        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static double calcRatio(boolean flag) {
            return 0.6056591651621464d;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // shouldRefreshAds always returns false and the result is unused, so this call changes
            // nothing.
            shouldRefreshAds(0.6729061618872761d);
        }

        public static int calcCode(float value, boolean flag) {
            return -1666027899;
        }
        public static boolean shouldRefreshAds(double delay) {
            return false;
        }

        public static void logEvent(String event) {
        }

    }

    /**
     * An inner class like AdaList. Its int fields stay 0 and content stays null until the setters
     * run.
     */
    public class QfqActionInfo implements Serializable {

        private int width;
        private int height;
        private String content;
        private int type;

        public QfqActionInfo() {

        }

        public static boolean isValidAction(String action, long time) {
            return false;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            onActionChanged();
        }

        public void setHeight(int height) {
            this.height = height;
            onActionChanged();
        }
        public static void onActionChanged() {
        }

        public void setType(int type) {
            this.type = type;
            onActionChanged();
        }

        public void setWidth(int width) {
            // Unlike the other setters, this one skips onActionChanged, which has an empty body
            // anyway.
            this.width = width;
        }
    }


}
