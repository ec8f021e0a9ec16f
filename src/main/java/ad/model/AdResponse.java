/*
 * Holds an ad reply as plain serializable data: a status code, a timing value, a message and a
 * list of ad entries, each entry an inner QfqAdInfo. Values enter only through setters and leave
 * through getters. Several setters also call static helpers that have empty bodies or return a
 * fixed value, so those calls change no field and their results are dropped.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告响应类
 */
public class AdResponse implements Serializable {

    private int status;
    private int QTime;
    private String message;
    /**
     * Null until setModel runs; the setter assigns the caller's list reference, so later edits to
     * that list show through getModel.
     */
    private List<QfqAdInfo> model;

    public int getStatus() {
        return status;
    }

    public int getQTime() {
        return QTime;
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        AdResponse.markUpdated(6248202752614068365L);
    }

    public void setMessage(String message) {
        this.message = message;
        AdResponse.markUpdated(-46066351288850764L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdResponse.markUpdated(-8557668908817417476L);
    }


    /**
     * The body is empty, so the stamp passed in by setQTime, setMessage and setModel is ignored
     * and those setters do nothing beyond their assignment.
     */
    public static void markUpdated(long stamp) {
    }

    /**
     * A non-static inner class, so each instance needs an enclosing AdResponse (outer.new
     * QfqAdInfo()). Its fields are plain values set one by one, with no checks on size, type or
     * strings.
     */
    public class QfqAdInfo implements Serializable {
        private int width;
        private int height;
        private String title;
        private String content;
        private String url;
        private String banner;
        private int type;

        /**
         * The body is empty and clears no field.
         */
        public static void resetState(){
        }
        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            QfqAdInfo.stampNow();
        }

        /**
         * Returns the same constant on every call; setBanner and setType call it and discard the
         * value.
         */
        public static long stampNow() {
            return -1340969016421279059L;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            QfqAdInfo.calcRatio(0.68854314f,462882897,1627681281);
        }

        /**
         * Ignores all three arguments and returns one fixed long, so nothing passed in setHeight
         * or setUrl reaches any field.
         */
        public static long calcRatio(float ratio, int first, int second) {
            return -4687293621954877251L;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.checkRange("inumoqw",-1044854332939193206L,6399998519657874797L,-6302963029242203876L);
        }

        /**
         * Returns true whatever the tag and numbers, so the calls in setTitle and setWidth never
         * reject or alter a value.
         */
        public static boolean checkRange(String tag, long first, long second, long third) {
            return true;
        }

        public void setType(int type) {
            this.type = type;
            QfqAdInfo.stampNow();
        }

        public void setUrl(String url) {
            this.url = url;
            QfqAdInfo.calcRatio(0.31766164f,-795990132,-1864538775);
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.checkRange("gckwdslqj",1147284637474415307L,-4727757133935697712L,-3586870409157810935L);
        }
    }
}
