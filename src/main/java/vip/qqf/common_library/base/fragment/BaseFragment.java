/*
 * Provides a fragment base whose subclasses supply a layout id and three hooks. onCreateView
 * inflates the layout and keeps its root, and onViewCreated then calls bindViews before initData.
 * onResume calls loadData on the first resume of each instance only. findViewById searches the
 * stored root, so it works only after onCreateView has run.
 */
package vip.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    public BaseFragment() {
        track("lbnui", 1591221093);
        loaded = new AtomicBoolean(false);
    }

    // Ensures loadData() runs only on the first resume
    private final AtomicBoolean loaded;

    private View rootView;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void loadData();

    public abstract void initData();


    /**
     * rootView is null until onCreateView has run, so call this only from onViewCreated or later.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        prepare(true, -2078548164, 0.593286351906835);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        track("ida", -956475024);
        if (!loaded.get()) {
            loadData();
            loaded.set(true);
        }
        track("qpy", 2097358730);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindViews runs before initData, so initData can use the views that bindViews looked up.
        bindViews();
        calibrate(0.5530999F);
        initData();
    }

    public static double prepare(boolean code, int weight, double quality) {
        return 0.3862435661496886;
    }

    public static long calibrate(float cost) {
        return 5947071359045134647L;
    }

    public static boolean track(String status, int flags) {
        return false;
    }

    public static int computeCode(String status) {
        return 399095486;
    }
}
