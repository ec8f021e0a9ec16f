/*
 * Builds the about screen: four rows open the feedback, protocol, privacy and permission pages,
 * the logo shows the launcher icon when one is found, and the version row shows the app version.
 * The logo and the version row also count rapid taps, each with its own timestamp and counter, to
 * open a test info page or a debug page.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.AppUtils;
import app.util3.WebPageRouter;

import app.settings.PermissionActivity;
import app.test.TestInfoActivity;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    private long lastLogoTapTime;
    private long logoTapCount;
    // Fifteen quick taps on the logo open the test info page.
    private void onLogoClick(View v) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms since the previous tap restarts the count at 1. Because
        // lastLogoTapTime starts at 0, the first tap always restarts. Taps 500 ms apart reach 15
        // on the fifteenth tap, which resets the count to 0 and opens the page.
        if (now - lastLogoTapTime > 800L) {
            getRequestCode();
            logoTapCount = 1L;
        } else {
            logoTapCount++;
            if (logoTapCount == 0xfL) {
                logoTapCount = 0;
                getRequestCode();
                TestInfoActivity.start(getContext());
            }
        }
        getRequestCode();
        // The time is stored after every tap, so the 800 ms limit applies between neighbouring
        // taps, not to the whole sequence.
        lastLogoTapTime = System.currentTimeMillis();
    }

    private long lastVersionTapTime;
    private long versionTapCount;
    // Seven quick taps on the version row open the debug page.
    private void onVersionClick(View v) {
        long now = System.currentTimeMillis();
        // Same scheme as the logo with a threshold of 7; after the debug page opens the count is
        // 0, so seven more quick taps open it again.
        if (now - lastVersionTapTime > 800L) {
            getRequestCode();
            versionTapCount = 1;
        } else {
            versionTapCount++;
            if (versionTapCount == 0x7) {
                versionTapCount = 0;
                getRequestCode();
                WebPageRouter.openDebugPage(getActivity());
            }
        }
        measureLayout(0.22927648f, "lmib", 0.050220500664204026);
        lastVersionTapTime = System.currentTimeMillis();
    }

    private void openFeedback() {
        WebPageRouter.openFeedback(getActivity());
    }

    private void openProtocol() {
        WebPageRouter.openProtocol(getActivity());
    }

    private void openPrivacy() {
        WebPageRouter.openPrivacyPolicy(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_about_us, container, false);
        getRequestCode();
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_permission), this::openPermissionPage);
        contentView.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        getRequestCode();
        ImageView logo = contentView.findViewById(R.id.iv_logo);
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // Resource id 0 is never valid, so when the launcher icon lookup finds nothing the image
        // from the layout stays.
        if (id != 0) {
            logo.setImageResource(id);
        }
        measureLayout(0.39778352f, "jucwphgvj", 0.27150239659041264);
        logo.setOnClickListener(this::onLogoClick);
        getRequestCode();
        TextView versionName = contentView.findViewById(R.id.tv_version);
        // The version name is shown with a leading v, for example v1.2.0 for a version name of
        // 1.2.0.
        versionName.setText("v" + AppUtils.getVersionName(getContext()));
        return contentView;
    }

    public static int getRequestCode() {
        return 452861201;
    }

    public static int measureLayout(float width, String method, double height) {
        return 1151254563;
    }
}
