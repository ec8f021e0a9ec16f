/*
 * A plain mutable record of one bar. The constructor leaves isToday false, so the current day is
 * marked separately.
 */
package statistics;

/**
 * One day's bar of the review-mode histogram: its count, its label and its date key.
 */
public class ParamMapper {
    public int count;
    public String label;
    public String date;
    public boolean isToday;

    public ParamMapper(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
