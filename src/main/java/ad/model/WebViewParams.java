/*
 * Bundles the settings a WebView screen needs so they can cross between Android components as a
 * Parcelable: target url, title, orientation, which toolbar buttons show, toolbar status and
 * status bar colour. Instances come either from Builder.build, which copies the builder's fields
 * into a new object through the private constructor, or from CREATOR, which reads a Parcel in the
 * same field order writeToParcel writes. toPageConfig turns the same values into a WebConfig and
 * serialises it with Gson. The static helpers called along the way return fixed values whose
 * results are discarded.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * WebView 跳转所需的一些参数
 */
public class WebViewParams implements Parcelable {

    private String url;
    private String title;
    /**
     * Has no declared default, so an orientation that is never set is 0.
     */
    private int orientation;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    /**
     * Defaults to 0 here and in Builder, so a builder that never calls toolbarStatus yields 0.
     */
    private int toolbarStatus = 0;
    /**
     * May be null or empty; writeToParcel writes it either way, and toPageConfig passes it on as
     * the toolbar background colour.
     */
    private String statusBarColor;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * These params as the page config the web screens read from "ext_webView_pageconfig": the
     * WebConfig they parse, in Gson's JSON. Title and toolbar status go to the toolbar, coloured
     * with the status bar colour (the screens give a toolbar's colour to the status bar as well),
     * and the buttons to its button info. The url travels apart, as "ext_webView_from_url".
     */
    public String toPageConfig() {
        WebConfig config = new WebConfig();
        // Built with config.new, so the toolbar and button info are inner instances tied to this
        // particular config object.
        WebConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(title);
        toolbar.setToolbarBgColor(statusBarColor);
        toolbar.setToolbarStatus(toolbarStatus);
        WebConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        buttonInfo.setHasRefresh(hasRefresh);
        buttonInfo.setHasBack(hasBack);
        buttonInfo.setHasClose(hasClose);
        buttonInfo.setHasInterceptBackBtn(hasInterceptBackBtn);
        // Both parts are attached only after being filled. Orientation is not copied into the
        // config at all.
        config.setToolbar(toolbar);
        config.setButtonInfo(buttonInfo);
        // Creates a fresh Gson on each call. With default Gson settings, null fields such as an
        // unset title or colour are left out of the JSON.
        return new Gson().toJson(config);
    }

    /**
     * Private, so outside code must go through Builder or a Parcel. Fields keep their declared
     * defaults until build assigns them.
     */
    private WebViewParams() {
        WebViewParams.logEvent("dpsffhbby",0.6032462179633749,0.9723637979554733);
        WebViewParams.adjustLevel(-1608693101,"hhbyfwipjh",0.37984705f);
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, four button bytes,
     * toolbar status, then colour. If one side changes without the other, every later read shifts;
     * dropping the title write, for example, would make orientation read from bytes meant for the
     * title.
     */
    public WebViewParams(Parcel in) {
        WebViewParams.scaleValue(0.272713f,-7233270296256949431L,"crooyecok");
        url = in.readString();
        title = in.readString();
        WebViewParams.labelFor(true,-6224428883492028414L);
        orientation = in.readInt();
        // Each boolean travels as one byte. True is written as 1, and any non-zero byte reads back
        // as true.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        WebViewParams.scaleValue(0.20109671f,4966331682019117099L,"jlfiovdvlj");
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild objects from a Parcel; it delegates to
     * the Parcel constructor.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }

        // Not part of the Creator interface; it returns a fixed string.
        public static String tagName() {
            return "gli";
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        WebViewParams.logEvent("yidnbjor",0.7176386774220435,0.8861195734052248);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        WebViewParams.logEvent("kgrsmvirgm",0.7723287975832086,0.8947598635710048);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Both branches write the same string, so the parcel layout is the same whether the colour
        // is null, empty or set. A null or empty value reads back as written.
        if (statusBarColor != null && !statusBarColor
                .equals("")) {
            WebViewParams.logEvent("cfldieij",0.948957546512356,0.7135552981030515);
            dest.writeString(statusBarColor);
        } else {
            // the parcel constructor always reads this field
            dest.writeString(statusBarColor);
        }
    }

    /**
     * scaleValue, logEvent and labelFor each return a fixed value, and adjustLevel has an empty
     * body. Their callers in the constructors and writeToParcel ignore the results, so none of
     * them changes what is parcelled.
     */
    public static double scaleValue(float value, long seed, String tag) {
        return 0.45583897683880725;
    }

    public static void adjustLevel(int level, String tag, float value) {
    }

    public static float logEvent(String tag, double first, double second) {
        return 0.88255763f;
    }

    public static String labelFor(boolean flag, long seed) {
        return "qvhwotyu";
    }

    /**
     * Mirrors the fields and defaults of WebViewParams. Each setter returns this so calls can
     * chain, and build may be called more than once, with each call giving a new object.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            WebViewParams.Builder.traceStep("jngqry",0.47936628681602556,4994459093623676087L);
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            WebViewParams.Builder.traceStep("royx",0.8703713546059749,3684544829737314168L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            WebViewParams.Builder.traceStep("ktkkfpnq",0.8425600451197958,661092742490364185L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            WebViewParams.Builder.traceStep("gsymkypxh",0.8234867689654761,-1542801273467720968L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            WebViewParams.Builder.traceStep("syir",0.9327850198365975,-6021873822614492184L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            WebViewParams.Builder.traceStep("pycwtxp",0.6795963755371792,-656114558906679742L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            WebViewParams.Builder.traceStep("vkjqyphdc",0.27747690881485954,2917127241918603582L);
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            WebViewParams.Builder.traceStep("rkrtvm",0.1188852343990835,-6916526669683530694L);
            return this;
        }

        /**
         * Each field is a plain assignment, so the copy order does not matter, and later builder
         * changes do not affect an object already built. For example, new
         * Builder().url(u).hasBack(true).build() gives url u, hasBack true, orientation 0 and
         * toolbarStatus 0.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            params.url = url;
            params.hasBack = hasBack;
            WebViewParams.Builder.traceStep("pkpnv",0.07037059509304722,-7331253205119876258L);
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            WebViewParams.Builder.traceStep("tvfyr",0.7750152413509128,-7793728731761685140L);
            params.title = title;
            params.orientation = orientation;
            return params;
        }

        /**
         * Returns a fixed int that the Builder constructor and setters discard, so it has no
         * effect on the built object.
         */
        public static int traceStep(String tag, double value, long seed) {
            return 1811157480;
        }
    }
}
