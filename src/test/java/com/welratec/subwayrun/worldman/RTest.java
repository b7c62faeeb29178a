/*
 * Robolectric tests checking that generated resource ids resolve to the packaged app resources,
 * both by entry name and through a styleable lookup.
 */
package com.welratec.subwayrun.worldman;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Application context whose resources back both tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() {
        // The entry name omits package and type prefixes.
        assertEquals("s7", context.getResources().getResourceEntryName(R.string.s7));
    }

    @Test
    public void adsAttrsReadsAdSize() {
        // The styleable index picks adSize from the obtained array.
        assertEquals("BANNER", context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(),
                R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
    }
}
