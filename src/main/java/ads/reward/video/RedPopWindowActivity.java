package ads.reward.video;

/**
 * Pop window of type 1 (AdJsBridge.openDialogWithType): the same TaskAdInfo window as type 0.
 */
public class RedPopWindowActivity extends PopWindowActivity {
}
