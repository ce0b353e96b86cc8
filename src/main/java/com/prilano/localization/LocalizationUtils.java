/*
 * Looks up rating-prompt text by key name: a static initializer fills a map from key names to
 * string resource ids once, and the lookup method reads the map and resolves the id through the
 * caller's Context.
 */
package com.prilano.localization;

import android.content.Context;

import java.util.HashMap;

public class LocalizationUtils {

    static HashMap<String, Integer> resourcesMap = new HashMap<>();

    static {

        resourcesMap.put("rate_text_1", R.string.rate_text_1);
        resourcesMap.put("rate_title", R.string.rate_title);
        resourcesMap.put("rate_question", R.string.rate_question);
        resourcesMap.put("rate_ok", R.string.rate_ok);
        resourcesMap.put("rate_no", R.string.rate_no);
        resourcesMap.put("rate_confirm", R.string.rate_confirm);
        resourcesMap.put("rate_deny", R.string.rate_deny);
    }

    public static String getLocalizedString(Context ctx, String res_key) {

        // Unknown keys, and null, yield null instead of throwing.
        if (!resourcesMap.containsKey(res_key)) {

            return null;
        }

        return ctx.getString(resourcesMap.get(res_key));
    }

}
