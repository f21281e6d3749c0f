/*
 * Checks that getmImagePath returns the constructor's URL as given, for a catalogue entry, for
 * null and for the empty string.
 */
package com.telvefen.tamilgif.vid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telvefen.tamilgif.constant.URI;
import org.junit.Test;

public class VideoDetailsTest {

    @Test
    public void handsBackTheCatalogueUrlUnchanged() {
        // The expected value is compared whole, encoded characters included.
        assertEquals("https://lh3.googleusercontent.com/-8AcbjitSCj4/Vm0V2wK4ycI/AAAAAAAAA6E/-5niatzVnMw/s285-Ic42/enga%252520areakku%252520vaa.gif",
                new VideoDetails(URI.vadiveluUrl[31]).getmImagePath());
        assertNull(new VideoDetails(null).getmImagePath());
        assertEquals("", new VideoDetails("").getmImagePath());
    }
}
