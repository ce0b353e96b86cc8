/*
 * Runs each lookup the game would make, one per key, so getLocalizedString's answers can be read
 * from standard output.
 */
package com.prilano.localization;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: where the game asks from Unity, this asks with Robolectric's application
 * and prints "key = value" for each key of -Dkeys (comma-separated).
 */
@RunWith(RobolectricTestRunner.class)
public class LocalizationExample {

    @Test
    public void printKeys() {
        Context ctx = RuntimeEnvironment.getApplication();

        // The keys property must be set, or getProperty returns null and split throws; keys are
        // not trimmed, so "a, b" looks up " b".
        for (String key : System.getProperty("keys").split(",")) {
            System.out.println(key + " = " + LocalizationUtils.getLocalizedString(ctx, key));
        }
    }
}
