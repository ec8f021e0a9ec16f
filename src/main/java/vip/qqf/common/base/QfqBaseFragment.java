/*
 * Tracks visibility in isVisible and calls onFragmentVisible only on a real change: the fragment
 * counts as visible only when it is both resumed and not hidden.
 */
package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that reports when it becomes visible to the user or stops being visible: on resume and
 * pause, and when a tab switch shows or hides it.
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    /**
     * Subclasses that override this must call super, or isVisible goes stale and dispatchVisible
     * keeps sending the same state.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    private void dispatchVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }
}
