/*
 * Plain data holder for one feed row: a title, a subtitle, a count and an optional icon.
 */
package app.feed;

public class FeedItem {

    public String title;

    public String subtitle;

    public int count;

    /**
     * Stays null when the three-argument constructor is used.
     */
    public String icon;

    public FeedItem(String title, String subtitle, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    public FeedItem(String title, String subtitle, int count, String icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.icon = icon;
    }
}
