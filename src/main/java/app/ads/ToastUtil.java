/*
 * Thin wrappers around Toast.makeText that optionally resolve a string resource and apply
 * String.format before showing. Every path ends in showToast, which creates and shows the toast at
 * once with the given or short duration.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

	public static void showToast(Context context, CharSequence text, int duration) {
		Toast.makeText(context, text, duration).show();
	}

	public static void showShortToast(Context context, CharSequence text) {
		showToast(context, text, Toast.LENGTH_SHORT);
	}

	/**
	 * The args fill format through String.format, so a mismatched specifier throws before any
	 * toast appears.
	 */
	public static void showFormattedToast(Context context, String format, int duration, Object... args) {
		showToast(context, String.format(format, args), duration);
	}

	/**
	 * Formats the resource string with args and shows it for the short duration.
	 */
	public static void showResToast(Context context, int resId, Object... args) {
		showFormattedToast(context, context.getResources().getString(resId), Toast.LENGTH_SHORT, args);
	}

	/**
	 * Uses getText rather than getString, so styled resource text keeps its styling, and no
	 * formatting is applied.
	 */
	public static void showResIdToast(Context context, int resId) {
		showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
	}

	public static void showFormattedToastDuration(Context context, int resId, int duration, Object... args) {
		showToast(context, String.format(context.getResources().getString(resId), args), duration);
	}

	public static void showResToastDuration(Context context, int resId, int duration) {
		showToast(context, context.getResources().getText(resId), duration);
	}

	public static void showStringToast(Context context, String format, Object... args) {
		showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
	}

}
