/*
 * Process-wide static holder that mixes mutable playback and category state with fixed strings:
 * endpoint URLs made by appending paths to SERVER_URL, and key and array names for reading server
 * JSON. It implements Serializable but declares only static fields, which Java serialization
 * skips, so a serialized instance carries none of these values.
 */
package com.selrerix.reinhardbonnke.util;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Playback values start as null and are shared through these statics, so every reader must
	 * handle the unset case.
	 */
	public static String MUSIC_PLAY_URL;
	public static String MUSIC_PLAY_ID;
    public static String MUSIC_PLAY_ID_RUNNING;

    public static int FAV_POSITION = 0;
    public static String MUSIC_NAME;
    public static String MUSIC_ID;

    public static final String APP_NAME = "mp3sc";

    public static String JSONARRAY_ADSNAME = "adsonlineconfig";

    // server url
		public static String SERVER_URL = "https://audio.example/allmp3nocategory/";
	
    /**
     * These finals are computed once at class load, so a later change to SERVER_URL does not update
     * them.
     */
    public static final String SERVER_IMAGE_UPFOLDER1 = SERVER_URL + "images/";
    /**
     * Thumbnails sit one folder deeper than SERVER_IMAGE_UPFOLDER1, under images/thumbs/.
     */
    public static final String SERVER_IMAGE_UPFOLDER = SERVER_URL + "images/thumbs/";
    
    public static final String CATEGORY_URL = SERVER_URL + "api.php";
    /**
     * The category id is fixed inside this string, so it does not follow CATEGORY_ID; DOWNLOAD_URL
     * passes the all parameter instead.
     */
    public static final String CATEGORY_ITEM_URL = SERVER_URL + "api.php?cat_id=30";
    public static final String DOWNLOAD_URL = SERVER_URL + "api.php?all";
	
	public static String CATEGORY_TITLE;
    public static int CATEGORY_ID = 0;

    public static final String CATEGORY_CID = "cid";
    public static final String CATEGORY_IMAGE = "category_image";

    public static final String CATEGORY_NAME = "category_name";

    // category Json Parsing
 	public static final String CATEGORY_ARRAY_NAME = "Online Mp3";

    /**
     * These item keys use the same strings as the LATEST_ keys below, so both groups read
     * identical field names.
     */
    public static final String CATEGORY_ITEM_ID = "id";
    public static final String CATEGORY_ITEM_CATID = "cat_id";
    public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
    public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
    public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
    public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
    public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
    public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
    public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
	// category Item Json Parsing
	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
	
    /**
     * These repeat mp3_title and mp3_url from the other groups, so renaming one constant changes
     * only the code that reads that constant.
     */
    public static final String DOWNLOAD_TITLE = "mp3_title";
    public static final String DOWNLOAD_TITLE_URL = "mp3_url";

    // download Json Parsing
 	public static final String DOWNLOAD_ARRAY = "Online Mp3";
 	
 	/**
 	 * Four constants here name category_name, and all four array-name constants share one value,
 	 * so every response group is read from the same array key.
 	 */
 	public static final String DOWNLOAD_CAT_NAME = "category_name";
 	
	// folder for downloaded songs
	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_SONGS = "/MP3SONGS/";


    public static final String LATEST_ID = "id";
    public static final String LATEST_CATID = "cat_id";
    public static final String LATEST_CAT_NAME = "category_name";
    public static final String LATEST_MP3_NAME = "mp3_title";
    public static final String LATEST_MP3_URL = "mp3_url";
    public static final String LATEST_MP3_SHARE_URL = "share_url";
    public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
    public static final String LATEST_MP3_DURATION = "mp3_duration";
    public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
    // latest Json Parsing
 	public static final String LATEST_ARRAY_NAME = "Online Mp3";

}
