/*
 * Pins the composed endpoint and image-folder strings in Constant, so a change to the server base
 * or a path part that adds or drops a slash fails here.
 */
package com.selrerix.reinhardbonnke.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void endpointsJoinServerUrlWithOneSlash() {
        assertEquals("https://audio.example/allmp3nocategory/images/", Constant.SERVER_IMAGE_UPFOLDER1);
        assertEquals("https://audio.example/allmp3nocategory/images/thumbs/", Constant.SERVER_IMAGE_UPFOLDER);
        assertEquals("https://audio.example/allmp3nocategory/api.php", Constant.CATEGORY_URL);
        assertEquals("https://audio.example/allmp3nocategory/api.php?cat_id=30", Constant.CATEGORY_ITEM_URL);
        assertEquals("https://audio.example/allmp3nocategory/api.php?all", Constant.DOWNLOAD_URL);
    }
}
