/*
 * Checks getLocalizedString through Robolectric's resources: registered keys return their text,
 * other keys and null return null, and every mapped id is checked against its resource name.
 */
package com.prilano.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizationUtilsTest {

    @Test
    public void registeredKeysGiveTheirStringsAndOthersGiveNull() {
        Context ctx = RuntimeEnvironment.getApplication();

        assertEquals("Rate this game", LocalizationUtils.getLocalizedString(ctx, "rate_title"));
        assertEquals("No, thanks", LocalizationUtils.getLocalizedString(ctx, "rate_deny"));
        assertNull(LocalizationUtils.getLocalizedString(ctx, "rate_later"));
        // A null key returns null rather than throwing.
        assertNull(LocalizationUtils.getLocalizedString(ctx, null));

        // Each registered id names the string resource of its own key.
        for (String key : LocalizationUtils.resourcesMap.keySet()) {
            // getResourceEntryName turns an id back into its name, so a mapping from rate_title to
            // the id of some other string fails here.
            assertEquals(key, ctx.getResources().getResourceEntryName(LocalizationUtils.resourcesMap.get(key)));
        }
    }
}
