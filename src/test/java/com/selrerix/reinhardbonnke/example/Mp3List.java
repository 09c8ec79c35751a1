/*
 * Turns three saved server JSON responses into item objects and prints them, then records a chosen
 * category and track in Constant's static fields. main reads all three files before printing, each
 * through readArray and one of the three read methods, so a missing file or key stops the run
 * before any row is printed. The read methods copy each array element into a new holder in array
 * order, so a list index matches the element's position in the file. The final step writes shared
 * static state that later code, including the tests, reads back.
 */
package com.selrerix.reinhardbonnke.example;

import com.selrerix.reinhardbonnke.item.ItemAllMp3;
import com.selrerix.reinhardbonnke.item.ItemCategory;
import com.selrerix.reinhardbonnke.item.ItemLatest;
import com.selrerix.reinhardbonnke.util.Constant;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The caller's part: reads saved category, category-mp3 and latest responses of the server into the
 * item classes, prints their rows, then chooses the first category and plays the first latest mp3.
 * Usage: Mp3List CATEGORY_FEED CATEGORY_MP3_FEED LATEST_FEED
 */
public class Mp3List {

    /**
     * Needs at least three arguments, in the order categories, category mp3s, latest; with fewer,
     * ArrayIndexOutOfBoundsException is thrown when the missing one is reached.
     */
    public static void main(String[] args) throws IOException {
        List<ItemAllMp3> categories = readCategories(args[0]);
        List<ItemCategory> categoryMp3s = readCategoryMp3s(args[1]);
        List<ItemLatest> latest = readLatest(args[2]);

        for (ItemAllMp3 item : categories) {
            // Category images are joined to SERVER_IMAGE_UPFOLDER1, while the mp3 rows below use
            // SERVER_IMAGE_UPFOLDER, which ConstantTest pins to the thumbs folder beneath it.
            System.out.println("category " + item.getCategoryId() + " " + item.getCategoryName() + " "
                    + Constant.SERVER_IMAGE_UPFOLDER1 + item.getCategoryImageurl());
        }
        for (ItemCategory item : categoryMp3s) {
            System.out.println("category mp3 " + item.getId() + " cat " + item.getCategoryId() + " "
                    + item.getCategoryName() + " " + item.getMp3Name() + " [" + item.getDuration() + "] "
                    + item.getMp3Url() + " " + item.getShareUrl() + " "
                    + Constant.SERVER_IMAGE_UPFOLDER + item.getImage());
        }
        for (ItemLatest item : latest) {
            System.out.println("latest " + item.getId() + " cat " + item.getCategoryId() + " "
                    + item.getCategoryName() + " " + item.getMp3Name() + " [" + item.getDuration() + "] "
                    + item.getMp3Url() + " " + item.getShareUrl() + " "
                    + Constant.SERVER_IMAGE_UPFOLDER + item.getImage());
        }

        // Takes element 0 of the category and latest lists, so an empty array in either feed makes
        // get(0) throw IndexOutOfBoundsException after the rows are printed. These assignments
        // overwrite Constant's static fields for the whole JVM.
        Constant.CATEGORY_ID = categories.get(0).getCategoryId();
        Constant.CATEGORY_TITLE = categories.get(0).getCategoryName();
        Constant.MUSIC_PLAY_URL = latest.get(0).getMp3Url();
        // The int id is stored as text, so an id of 58 becomes "58".
        Constant.MUSIC_PLAY_ID = String.valueOf(latest.get(0).getId());
        Constant.MUSIC_NAME = latest.get(0).getMp3Name();
        System.out.println("chosen category " + Constant.CATEGORY_ID + " " + Constant.CATEGORY_TITLE);
        System.out.println("playing " + Constant.MUSIC_PLAY_ID + " " + Constant.MUSIC_NAME + " "
                + Constant.MUSIC_PLAY_URL);
    }

    /**
     * Parses the whole file as one JSON object and returns the array under arrayName. A missing
     * file throws IOException; text that is not an object, or a missing or non-array key, throws
     * JSONException.
     */
    private static JSONArray readArray(String path, String arrayName) throws IOException {
        return new JSONObject(Files.readString(Paths.get(path))).getJSONArray(arrayName);
    }

    /**
     * Every element must carry the id, name and image keys named in Constant; a missing one throws
     * JSONException and no partial list is returned.
     */
    public static List<ItemAllMp3> readCategories(String path) throws IOException {
        JSONArray array = readArray(path, Constant.CATEGORY_ARRAY_NAME);
        List<ItemAllMp3> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject objJson = array.getJSONObject(i);
            ItemAllMp3 item = new ItemAllMp3();
            item.setCategoryId(objJson.getInt(Constant.CATEGORY_CID));
            item.setCategoryName(objJson.getString(Constant.CATEGORY_NAME));
            item.setCategoryImageurl(objJson.getString(Constant.CATEGORY_IMAGE));
            list.add(item);
        }
        return list;
    }

    /**
     * All nine keys are required, so one incomplete row aborts the whole read. Description is
     * stored though main never prints it.
     */
    public static List<ItemCategory> readCategoryMp3s(String path) throws IOException {
        JSONArray array = readArray(path, Constant.CATEGORY_ITEM_ARRAY_NAME);
        List<ItemCategory> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject objJson = array.getJSONObject(i);
            ItemCategory item = new ItemCategory();
            item.setId(objJson.getInt(Constant.CATEGORY_ITEM_ID));
            item.setCategoryId(objJson.getInt(Constant.CATEGORY_ITEM_CATID));
            item.setCategoryName(objJson.getString(Constant.CATEGORY_ITEM_CAT_NAME));
            item.setMp3Name(objJson.getString(Constant.CATEGORY_ITEM_MP3_NAME));
            item.setMp3Url(objJson.getString(Constant.CATEGORY_ITEM_MP3_URL));
            item.setShareUrl(objJson.getString(Constant.CATEGORY_ITEM_MP3_SHARE_URL));
            item.setImage(objJson.getString(Constant.CATEGORY_ITEM_MP3_IMAGE_THUMB));
            item.setDuration(objJson.getString(Constant.CATEGORY_ITEM_MP3_DURATION));
            item.setDescription(objJson.getString(Constant.CATEGORY_ITEM_MP3_DESCRIPTION));
            list.add(item);
        }
        return list;
    }

    /**
     * Fills the same setters as readCategoryMp3s but under the LATEST_* array and key names, so
     * the two feeds may use different JSON keys.
     */
    public static List<ItemLatest> readLatest(String path) throws IOException {
        JSONArray array = readArray(path, Constant.LATEST_ARRAY_NAME);
        List<ItemLatest> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject objJson = array.getJSONObject(i);
            ItemLatest item = new ItemLatest();
            item.setId(objJson.getInt(Constant.LATEST_ID));
            item.setCategoryId(objJson.getInt(Constant.LATEST_CATID));
            item.setCategoryName(objJson.getString(Constant.LATEST_CAT_NAME));
            item.setMp3Name(objJson.getString(Constant.LATEST_MP3_NAME));
            item.setMp3Url(objJson.getString(Constant.LATEST_MP3_URL));
            item.setShareUrl(objJson.getString(Constant.LATEST_MP3_SHARE_URL));
            item.setImage(objJson.getString(Constant.LATEST_MP3_IMAGE_THUMB));
            item.setDuration(objJson.getString(Constant.LATEST_MP3_DURATION));
            item.setDescription(objJson.getString(Constant.LATEST_MP3_DESCRIPTION));
            list.add(item);
        }
        return list;
    }
}
