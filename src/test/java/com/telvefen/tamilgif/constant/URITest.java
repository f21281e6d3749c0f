/*
 * Checks that each URI category's URL and label arrays have fixed lengths, and that sample indices
 * pair a label with the URL ending in the matching file name.
 */
package com.telvefen.tamilgif.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class URITest {

    /**
     * The file name must follow a slash at the URL's end, so the host and path prefix do not
     * matter; the URL is the failure message.
     */
    private static void assertPair(String[] labels, String[] urls, int i, String label, String file) {
        assertEquals(label, labels[i]);
        assertTrue(urls[i], urls[i].endsWith("/" + file));
    }

    @Test
    public void eachCategoryPairsItsUrlsWithItsLabelsByIndex() {
        assertEquals(52, URI.vadiveluUrl.length);
        assertEquals(52, URI.vadiveluName.length);
        // vadiveluInfo is shorter than the other two arrays and is not paired by index here.
        assertEquals(29, URI.vadiveluInfo.length);
        assertPair(URI.vadiveluName, URI.vadiveluUrl, 20, "aah_w", "vadivelu_aah.gif");
        assertPair(URI.vadiveluName, URI.vadiveluUrl, 29, "be_carepull", "Be%252520carful.gif");
        assertPair(URI.vadiveluName, URI.vadiveluUrl, 45, "vennam", "vennam.gif");

        assertEquals(49, URI.actressUrl.length);
        assertEquals(49, URI.actressInfo.length);
        assertPair(URI.actressInfo, URI.actressUrl, 17, "scold bad", "actress_scold_bad_words.gif");

        assertEquals(94, URI.actorUrl.length);
        assertEquals(94, URI.actorInfo.length);
        assertPair(URI.actorInfo, URI.actorUrl, 49, "ajith dance", "ajith_dance.gif");

        assertEquals(50, URI.generalUrl.length);
        assertEquals(51, URI.generalInfo.length);
        assertPair(URI.generalInfo, URI.generalUrl, 24, "merry christmas", "christmas.gif");
        assertPair(URI.generalInfo, URI.generalUrl, 39, "thank u", "thanks.gif");

        // The fresh arrays hold only if no code in the same JVM, such as ListGifs fresh, has
        // assigned them first.
        assertNull(URI.freshUrl);
        assertNull(URI.freshInfo);
    }
}
