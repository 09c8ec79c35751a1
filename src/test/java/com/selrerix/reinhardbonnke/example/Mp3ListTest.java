/*
 * Runs Mp3List against fixture feeds and checks values that must come from specific rows. The
 * first test calls each reader directly and picks elements by index, relying on the readers
 * keeping file order. The second runs main and then inspects the Constant statics it sets.
 */
package com.selrerix.reinhardbonnke.example;

import static org.junit.Assert.assertEquals;

import com.selrerix.reinhardbonnke.item.ItemAllMp3;
import com.selrerix.reinhardbonnke.item.ItemCategory;
import com.selrerix.reinhardbonnke.item.ItemLatest;
import com.selrerix.reinhardbonnke.util.Constant;

import org.junit.Test;

public class Mp3ListTest {

    /**
     * A relative path, so the tests must run with the project root as working directory.
     */
    private static final String FEEDS = "src/test/resources/feeds/";

    @Test
    public void eachFeedRowLandsInItsHolder() throws Exception {
        ItemAllMp3 category = Mp3List.readCategories(FEEDS + "category.json").get(1);
        assertEquals(7, category.getCategoryId());
        assertEquals("Choir", category.getCategoryName());
        assertEquals("choir.png", category.getCategoryImageurl());

        ItemCategory mp3 = Mp3List.readCategoryMp3s(FEEDS + "category_mp3.json").get(1);
        assertEquals(42, mp3.getId());
        assertEquals(3, mp3.getCategoryId());
        assertEquals("Waltz", mp3.getMp3Name());
        assertEquals("waltz.jpg", mp3.getImage());
        // An empty duration in the feed comes through as an empty string, not null or an error.
        assertEquals("", mp3.getDuration());

        ItemLatest latest = Mp3List.readLatest(FEEDS + "latest.json").get(0);
        assertEquals(58, latest.getId());
        assertEquals(7, latest.getCategoryId());
        assertEquals("https://audio.example/s/58", latest.getShareUrl());
        assertEquals("04:05", latest.getDuration());
    }

    @Test
    public void exampleChoosesFirstCategoryAndPlaysFirstLatest() throws Exception {
        Mp3List.main(new String[] {FEEDS + "category.json", FEEDS + "category_mp3.json", FEEDS + "latest.json"});
        // Expects element 0 of category.json, id 3, while the first test found id 7 at element 1,
        // which shows main picks the first row.
        assertEquals(3, Constant.CATEGORY_ID);
        assertEquals("Piano", Constant.CATEGORY_TITLE);
        assertEquals("58", Constant.MUSIC_PLAY_ID);
        assertEquals("Hymn", Constant.MUSIC_NAME);
        assertEquals("https://audio.example/hymn.mp3", Constant.MUSIC_PLAY_URL);
    }
}
