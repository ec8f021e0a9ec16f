/*
 * A TextView that animates from a start number to an end number, drawing each frame with spans for
 * color and text size. setNumberString validates both strings with regular expressions. Valid
 * pairs go to start, and invalid ones are shown as plain text. start runs a ValueAnimator over
 * BigDecimal values through BigDecimalEvaluator, and format turns each value into grouped text
 * with a precision taken from the input strings. createSpannable wraps that text with the prefix,
 * postfix and spans. The integerOnly flag set during validation decides the number pattern, so
 * validation must run before any formatting.
 */
package com.sdk.AppResources.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import vip.qqf.game.R;

/**
 * A text view that can display animation of number changing.
 */
@SuppressLint("AppCompatCustomView")
public class NumberTextView extends TextView {
    /**
     * Kept so onDetachedFromWindow can cancel it. Each start creates a new one.
     */
    private ValueAnimator animator;


    private String startNumber = "0";
    private String endNumber;


    /**
     * Animation length in milliseconds.
     */
    private long duration = 2000;

    private int animTextColor;
    /**
     * Both sizes are read as plain integers and applied as dip by the size spans; both default to
     * 0.
     */
    private int animTextSize;
    private int normalTextSize;
    private String prefix = "";
    private String postfix = "";

    /**
     * Written by isValidNumber and read by format to choose between the grouped integer pattern
     * and a fixed-decimal pattern.
     */
    private boolean integerOnly;

    private boolean enableAnim = true;

    public NumberTextView(Context context) {
        super(context);
        init(context, null);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Null attrs are accepted here, so the one-argument constructor gets default values.
        // recycle must follow the reads.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }


    /**
     * Interpolates linearly between two BigDecimal values.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            // Computes start + (end - start) * fraction. For example, 0 to 200 at fraction 0.25
            // gives 50. A float fraction converts to its exact binary value, which can carry many
            // digits, so format does the rounding.
            return result.multiply(new BigDecimal(fraction)).add(start);
        }
    }

    // Accepts two integers, or two decimals (the start may also be "0"); remembers whether both are integers.
    private boolean isValidNumber(String startNumber, String endNumber) {
        integerOnly = endNumber.matches("-?\\d+") && startNumber.matches("-?\\d+");
        if (integerOnly) {
            return true;
        }

        // For example, "0" to "3.14" passes here. A start of "5" with an end of "3.5" fails every
        // check and is shown without animation. A value such as "0.0" also fails the decimal
        // pattern.
        if ("0".equals(startNumber) && endNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }

        return endNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") &&
                startNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");
    }

    public void setPrefixString(String prefixString) {
        prefix = prefixString;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String endNumber) {
        setNumberString("0", endNumber);
    }

    /**
     * Both fields are stored before validation because format and the end listener read them
     * later.
     */
    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;

        if (isValidNumber(startNumber, endNumber)) {
            start();
        } else {
            setText(prefix + endNumber + postfix);
        }
    }

    private void start() {
        if (!enableAnim) {
            // With animation off, the formatted end value is shown without spans.
            setText(prefix + format(new BigDecimal(endNumber)) + postfix);
            return;
        }
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                // Each frame is formatted and then given the color and size spans.
                setText(createSpannable(format(animatedValue)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs when the animator is cancelled, so detaching still leaves the end
                // text. That text is endNumber as given, not passed through format.
                setText(createSpannable(endNumber));
            }
        });
        animator.start();


    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null until the first animated start.
        if (animator != null) {
            animator.cancel();
        }
    }

    private String format(BigDecimal number) {
        StringBuilder pattern = new StringBuilder();
        if (integerOnly) {
            // For example, 1234567 becomes "1,234,567".
            pattern.append("#,###");
        } else {

            String[] temp1 = startNumber.split("\\.");
            String[] temp2 = endNumber.split("\\.");
            // Picks the string that has a decimal part; when both do, the end's digits set the
            // precision. For example, "0" to "3.14" gives "#,##0.00". An end of "12." splits into
            // one part, so precision is 0.
            String[] decimals = temp1.length > temp2.length ? temp1 : temp2;
            int precision = decimals.length > 1 && decimals[1] != null ? decimals[1].length() : 0;

            pattern.append("#,##0");
            if(precision > 0) {
                pattern.append(".");
                for(int i = 0; i < precision; i++) {
                    pattern.append("0");
                }
            }
        }

        // DecimalFormat rounds half-even and takes grouping symbols from the default locale.
        return new DecimalFormat(pattern.toString()).format(number);
    }

    private SpannableString createSpannable(String formattedString) {
        SpannableString spannableString = new SpannableString(prefix + formattedString + postfix);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan largerSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan smallerSpanSize = new AbsoluteSizeSpan(normalTextSize , true);

        // Color covers the whole text, including the prefix and postfix.
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets count only the number's length. With a one-character prefix the larger size
        // covers prefix and number, and the smaller one starts after the first postfix character.
        // Both offsets are capped at the text length when prefix and postfix are shorter.
        spannableString.setSpan(largerSizeSpan, 0, Math.min(formattedString.length() + 1, spannableString.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(smallerSpanSize, Math.min(formattedString.length() + 2, spannableString.length()), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

}
