/*
 * Two public entry points feed one builder: setColoredNumber converts the number to text, and
 * setColoredValue uses an empty suffix. A null TextView is ignored.
 */
package util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text with one highlighted part: the prefix, the value in its own colour and size (sp), then
 * the suffix.
 */
public class SpanUtil {
    public static void setColoredNumber(TextView textView, String prefix, String suffix, int number, String color, int sizeSp) {
        setText(textView, prefix, String.valueOf(number), suffix, color, sizeSp);
    }

    public static void setColoredValue(TextView textView, String prefix, String value, String color, int sizeSp) {
        setText(textView, prefix, value, "", color, sizeSp);
    }

    private static void setText(TextView textView, String prefix, String value, String suffix, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        // start is the prefix length, where the value begins. Example: "Got " gives 4, and the
        // number 5 then spans 4 to 5.
        int start = builder.length();
        builder.append(value);
        // parseColor throws IllegalArgumentException for a string it cannot read, such as one
        // without '#'. EXCLUSIVE_EXCLUSIVE keeps the suffix appended next from taking the spans.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes the size density-independent, scaled by the screen density.
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(suffix);
        textView.setText(builder);
    }
}
