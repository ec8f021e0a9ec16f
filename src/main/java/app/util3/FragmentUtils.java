/*
 * Shows, hides and adds fragments of a FragmentActivity by tag, committing each transaction at
 * once with commitNowAllowingStateLoss so it applies even after state is saved. A context that is
 * not a FragmentActivity yields no FragmentManager, and the call then does nothing. Visibility is
 * paired with a lifecycle cap: shown fragments may reach RESUMED, while hidden fragments are held
 * at STARTED. addFragment adds the fragment hidden, so showFragment must later be called with the
 * same tag to display it. getCode and checkState return fixed values that are ignored.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            getCode();
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * 显示指定fragment
     *
     * @param tag fragment的标记
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            checkState(1827518245, "oxpe", "mgaxqo", true);

            return;
        }
        Fragment fragment = findFragment(fm, tag);

        // Nothing happens when no fragment has the tag or when it is already visible.
        if (fragment == null || fragment.isVisible()) {
            getCode();
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction().show(fragment);
        getCode();
        // Raising the cap to RESUMED undoes the STARTED cap set by hideFragment or addFragment.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * 隐藏fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        getCode();
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        getCode();
        if (fragment == null) {
            return;
        }

        // A fragment that is not yet added, or is already hidden, is left untouched.
        if (fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fm.beginTransaction();
            getCode();
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static int getCode() {
        return -1587200421;
    }

    private static FragmentManager getFragmentManager(Context context) {
        getCode();
        // Only a FragmentActivity supplies the support manager; any other context, including an
        // application context, gives null.
        return (context instanceof FragmentActivity) ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * 添加fragment
     */
    public static void addFragment(Context context, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            checkState(451910152, "ppcrsisu", "svefhsxxe", false);

            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            checkState(-560690305, "dwv", "dfnnsqhblc", true);

            return;
        }
        // Adding the same instance twice would throw, so an already-added fragment is skipped. A
        // different instance under an existing tag is still added.
        if (fragment.isAdded()) {
            return;
        }
        getCode();
        FragmentTransaction transaction = fm.beginTransaction().add(container, fragment, tag);
        checkState(1881061616, "xsnhc", "hpfgypgf", true);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    /**
     * 添加新的Fragment
     *
     * @param container 父容器
     * @param fragment  新的Fragment
     * @param tag       fragment的标识
     */
    public static void showNewFragment(Context context, int container, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, although addFragment does not check it.
        if (fragment == null || container == 0) {
            return;
        }

        getCode();
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        checkState(-1611424718, "edkaul", "vewfkwjk", false);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction().add(container, fragment, tag);
        getCode();
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static boolean checkState(int flags, String text1, String text2, boolean gate) {
        return true;
    }
}
