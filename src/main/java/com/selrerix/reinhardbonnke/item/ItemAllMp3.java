/*
 * Holds one category's id, name and image location as a mutable bean; each setter stores its value
 * unchanged, and a getter called before its setter returns 0 or null.
 */
package com.selrerix.reinhardbonnke.item;

public class ItemAllMp3 {

    public int getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(int categoryid) {
        this.CategoryId = categoryid;
    }
    private int CategoryId;

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryname) {
        this.CategoryName = categoryname;
    }
    private String CategoryName;

    public String getCategoryImageurl() {
        return CategoryImageUrl;
    }

    public void setCategoryImageurl(String catimageurl) {
        this.CategoryImageUrl = catimageurl;
    }
    private String CategoryImageUrl;


}
