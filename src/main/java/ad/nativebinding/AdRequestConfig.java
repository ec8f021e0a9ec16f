/*
 * Collects the settings for one ad request in a mutable object. Its setters store each value as
 * given and return this for chaining, and its getters read the values back unchanged, with no
 * validation or copying. Some fields start non-zero: useTemplate, showCloseIcon, preload and
 * supportDeepLink are true, imageQuality is 2 and orientation is -1. The stamp calls in the
 * constructor and setters read and write no field, so they do not alter the config.
 */
package ad.nativebinding;

import android.view.ViewGroup;

import ad.model.AdRequest;

public class AdRequestConfig {
    private String appName;
    private String description;
    private String packageName;
    private String buttonText;
    private String landingUrl;
    private String coverUrl;
    private String slotId;

    private String thirdPartyId;
    private int width;
    /**
     * Written by both setHeight and setHeightMode, so whichever of the two runs last decides the
     * stored value.
     */
    private int height;
    private int count;
    private boolean fullScreen;
    private boolean skipCache;
    /**
     * Stored as the given instance; getContainer hands back that same view group, or null when it
     * was never set.
     */
    private ViewGroup container;
    private String subtitle;
    /**
     * Starts true, as do showCloseIcon, preload and supportDeepLink; the other booleans start
     * false.
     */
    private boolean useTemplate = true;
    private int retryCount;
    /**
     * Zero when never set; no fallback timeout is supplied here.
     */
    private int timeoutMs;
    private boolean autoPlay;
    /**
     * Stays 2 when setImageQuality is never called.
     */
    private int imageQuality = 2;

    private int maxHeight;
    private boolean showCloseIcon = true;
    private boolean interactive;

    private boolean preload = true;
    private boolean supportDeepLink = true;

    /**
     * -1 marks not set, and getOrientation returns -1 until setOrientation runs.
     */
    private int orientation = -1;

    /**
     * The stamp calls leave every field at its declared initial value.
     */
    public AdRequestConfig() {
        stamp(3593446863111282524L);
        stamp(-3165375460159926399L);
        stamp(2322111664455742911L);
    }

    /**
     * Like every setter it returns this, so calls chain, e.g. new
     * AdRequestConfig().setAppName(a).setWidth(640).setHeight(360).
     */
    public AdRequestConfig setAppName(String appName) {
        this.appName = appName;
        stamp(2978894916783622427L);
        return this;
    }

    public AdRequestConfig setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public AdRequestConfig setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        stamp(3387358955897792515L);
        return this;
    }

    public AdRequestConfig setPackageName(String packageName) {
        this.packageName = packageName;
        stamp(5084529475998183839L);
        return this;
    }

    public AdRequestConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdRequestConfig setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
        stamp(-685268619761553316L);
        return this;
    }

    public AdRequestConfig setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        stamp(-8409038433146552174L);
        return this;
    }

    public AdRequestConfig setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequestConfig setWidth(int width) {
        this.width = width;
        stamp(1791363775420074460L);
        return this;
    }

    public AdRequestConfig setHeight(int height) {
        this.height = height;
        stamp(-469482374042653298L);
        return this;
    }

    /**
     * Stores a code in height, not a size: true gives 5 and false gives 4. A later setHeight
     * overwrites it, just as this call overwrites an earlier setHeight.
     */
    public AdRequestConfig setHeightMode(boolean off) {
        this.height = off ? 5 : 4;
        stamp(-7048915035884920051L);
        return this;
    }

    /**
     * Zero when never set; stored as given without bounds.
     */
    public AdRequestConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public AdRequestConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        stamp(-4246817695748110826L);
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        stamp(-2788216467470289829L);
        return this;
    }

    /**
     * Stored as given; negative counts are not rejected here.
     */
    public AdRequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        stamp(-1090361217180950510L);
        return this;
    }

    public AdRequestConfig setSkipCache(boolean skipCache) {
        this.skipCache = skipCache;
        stamp(3120936865931126723L);
        return this;
    }

    public AdRequestConfig setInteractive(boolean v) {
        this.interactive = v;
        stamp(7392773944285150023L);
        return this;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestConfig setDescription(String description) {
        this.description = description;
        stamp(-2398560811893894330L);
        return this;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getCount() {
        return count;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isSkipCache() {
        return skipCache;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean isUseTemplate() {
        return useTemplate;
    }

    public AdRequestConfig setUseTemplate(boolean useTemplate) {
        this.useTemplate = useTemplate;
        stamp(3900766366749064164L);
        return this;
    }

    public boolean isShowCloseIcon() {
        return showCloseIcon;
    }

    public AdRequestConfig setShowCloseIcon(boolean showCloseIcon) {
        this.showCloseIcon = showCloseIcon;
        return this;
    }

    public int getImageQuality() {
        return imageQuality;
    }

    /**
     * Any int is kept and replaces the default of 2.
     */
    public AdRequestConfig setImageQuality(int imageQuality) {
        this.imageQuality = imageQuality;
        stamp(7871072355016050239L);
        return this;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public AdRequestConfig setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Passing false is the only way to make isPreload false, since the field starts true.
     */
    public AdRequestConfig setPreload(boolean preload) {
        this.preload = preload;
        stamp(-1821089962312520478L);
        return this;
    }

    public boolean isSupportDeepLink() {
        return supportDeepLink;
    }

    public AdRequestConfig setSupportDeepLink(boolean supportDeepLink) {
        this.supportDeepLink = supportDeepLink;
        return this;
    }

    /**
     * Horizontal once setOrientation stored it, else vertical, which is the default.
     */
    public int getVideoOrientation() {
        return orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL ? AdRequest.VIDEO_ORIENTATION_HORIZONTAL : AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Stores the raw value without a check; getOrientation returns it unchanged, while
     * getVideoOrientation narrows it to horizontal or vertical.
     */
    public AdRequestConfig setOrientation(int orientation) {
        this.orientation = orientation;
        stamp(2444760615530473953L);
        return this;
    }

    /**
     * Returns the same constant for every seed and touches no field, so the calls to it do nothing
     * to the config.
     */
    public static long stamp(long seed) {
        return 8373261525674222328L;
    }
}
