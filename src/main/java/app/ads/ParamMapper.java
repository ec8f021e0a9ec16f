/*
 * Converts a JSONObject's top-level entries into string maps, optionally sorted by key so
 * iteration order is fixed.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamMapper {

    public static Map<String, String> toStringMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = obj.keys();


        while (it.hasNext()) {
            String key = it.next();
            // optString turns each value into its string form, so nested objects and arrays become
            // their JSON text.
            String val = obj.optString(key);
            map.put(key, val);
        }
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toStringMap(obj);


        // An object with no keys yields null, not an empty map.
        if (map != null && !map.isEmpty()) {
            Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
            sortedMap.putAll(map);
            return sortedMap;
        } else {
            return null;
        }
    }


    // Comparator to sort keys alphabetically
    public static class StringComparator implements Comparator<String> {
        /**
         * The private constructor means only code inside ParamMapper can create this comparator.
         */
        private StringComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // Natural String order compares UTF-16 code units and is case-sensitive, so "Z" sorts
            // before "a".
            return s1.compareTo(s2);
        }
    }
}
