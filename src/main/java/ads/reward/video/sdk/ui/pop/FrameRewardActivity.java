package ads.reward.video.sdk.ui.pop;

/**
 * Pop window of types 4 and 5 (AdJsBridge.openDialogWithType): the same SplashAdInfo window as
 * type 2.
 */
public class FrameRewardActivity extends PackRewardPopActivity {
}
