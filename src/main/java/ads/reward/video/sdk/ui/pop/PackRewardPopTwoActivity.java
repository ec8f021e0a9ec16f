package ads.reward.video.sdk.ui.pop;

/**
 * Pop window of type 3 (AdJsBridge.openDialogWithType): the same SplashAdInfo window as type 2.
 */
public class PackRewardPopTwoActivity extends PackRewardPopActivity {
}
