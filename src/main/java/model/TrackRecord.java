/*
 * Plain bean for one tracking-link row: log id, ad id, link and type. Each field is read and
 * written through its getter and setter with no checks. trackType starts at 0 and the strings
 * start as null.
 */
package model;

/**
 * One stored ad tracking link (table of app.tracking.TrackInfoDao).
 */
public class TrackRecord {
    private String logId;
    private String adId;
    private String trackLink;
    private int trackType;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }
}
