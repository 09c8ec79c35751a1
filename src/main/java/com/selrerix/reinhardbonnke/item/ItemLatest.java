/*
 * Mutable bean for one audio track, with the same nine fields and accessor pairs as ItemCategory
 * but no shared supertype, so a value of one cannot be passed where the other is expected. Values
 * pass through setters unchanged, and unset fields read as 0 or null.
 */
package com.selrerix.reinhardbonnke.item;

public class ItemLatest {

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * id is the track's own identifier, while CategoryId separately records which category the
     * track is in.
     */
    private int id;

    public void setCategoryId (int categoryid) {
        this.CategoryId = categoryid;
    }

    public int getCategoryId () {
        return CategoryId;
    }
    private int CategoryId;

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryname) {
        this.CategoryName = categoryname;
    }
    private String CategoryName;

    public String getMp3Url () {
        return Mp3Url;
    }

    public void setMp3Url (String mp3url) {
        this.Mp3Url = mp3url;
    }

    private String Mp3Url;

    public String getShareUrl () {
        return ShareUrl;
    }

    public void setShareUrl (String shareurl) {
        this.ShareUrl = shareurl;
    }

    private String ShareUrl;

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        this.Image = image;
    }

    public String getMp3Name() {
        return Mp3Name;
    }

    public void setMp3Name(String mp3name) {
        this.Mp3Name = mp3name;
    }

    private String Image;
    private String Mp3Name;

    public String getDuration () {
        return Duration;
    }

    public void setDuration (String duration) {
        this.Duration = duration;
    }

    /**
     * Duration and Description are stored as given, so a missing duration reads as null rather
     * than as zero.
     */
    private String Duration;
    public String getDescription() {
        return Description;
    }

    public void setDescription(String desc) {
        this.Description = desc;
    }
    private String Description;

}
