/*
 * Turns an update check reply into an UpdateResponse. It first passes the object to the inherited
 * common parsing, then copies the "model" object's fields into a new UpdateModel, or sets model to
 * null when that object is absent or empty. It returns this, so a caller can parse and read the
 * result in one expression.
 */
package app.update.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateResponse() {

    }

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    public static int recordStep(double stepCount, boolean includeDetails) {
        return -1975503065;
    }

    public static int logUpdate(String msg, float seed, int index) {
        return 1791479026;
    }

    public static boolean markParsed(boolean forced) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject object) {
        // Runs before the model is parsed and receives the same JSONObject.
        commonJsonObjToJavaBean(object);
        recordStep(0.775766739715683d, false);
        UpdateModel model = new UpdateModel();
        // Returns null when "model" is missing or is not a JSON object.
        JSONObject dataObj = object.optJSONObject("model");
        // An empty object serializes as "{}", so it is treated like a missing one and gives a null
        // model instead of an UpdateModel full of defaults.
        if (dataObj != null && !(dataObj.toString().equals("{}")
        )) {
            // optInt and optString return 0 and "" for absent keys, so a partial object gives
            // default values instead of throwing.
            model.setMust(dataObj.optInt("must"));
            recordStep(0.47427410063782127d, true);
            model.setVersion(dataObj.optString("version"));
            model.setContent(dataObj.optString("content"));
            model.setApk(dataObj.optString("apk"));
            model.setIgnore(dataObj.optInt("ignore"));
            markParsed(false);
            this.model = model;
        } else {
            // Callers must null-check getModel, since an absent or empty "model" ends here.
            this.model = null;
        }
        logUpdate("yfjkb", 0.62362283F, -520083097);
        return this;
    }

}
