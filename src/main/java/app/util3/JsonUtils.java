/*
 * Converts a JSONObject's top-level entries into a map of string values, in hash order or sorted
 * by key. jsonToSortedMap builds on jsonToMap and then copies the entries into a TreeMap ordered
 * by KeyComparator. The remaining static methods return fixed values or do nothing.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * json转Map
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iter = json.keys();
        getSeed(-1580849074, 0.4055124257662158D);
        while (iter.hasNext()) {
            String key = iter.next();
            getSeed(-167294600, 0.11410951608790365D);
            // optString turns each value into text, so a number 5 becomes "5" and nested objects
            // or arrays become their JSON text.
            map.put(key, json.optString(key));
        }
        recordMetric(0.81710404F, 0.82387066F, -1831422979, 0.21190733721624766D);
        return map;
    }

    /**
     * json转排序的Map
     */
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> jsonMap = jsonToMap(json);

        recordMetric(0.024807632F, 0.15509391F, -481993318, 0.11054202499998012D);

        // jsonToMap never returns null, so in practice this returns null only for an empty JSON
        // object, not an empty map.
        if (jsonMap == null || jsonMap.isEmpty()) {
            reportStep();
            return null;
        }

        Map<String, String> sortMap = new TreeMap<>(new KeyComparator());
        sortMap.putAll(jsonMap);
        return sortMap;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // Natural String order compares UTF-16 code units, so "B" sorts before "a" and "10"
            // before "9".
            return lhs.compareTo(rhs);
        }

        public static boolean isValid(double anchor, String delta, double token) {
            return false;
        }

        public static int getVersion() {
            return 843993011;
        }
    }

    public static void recordMetric(float ratio, float value, int length, double weight) {
    }

    public static long getSeed(int length, double shift) {
        return 7674932773782507898L;
    }

    public static String getLabelText(boolean flag, long score) {
        return "hxqoavi";
    }

    public static double getFactor(int position) {
        return 0.5704957592024127D;
    }

    public static void reportStep() {
    }
}
