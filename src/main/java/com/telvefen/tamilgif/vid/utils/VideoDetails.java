/*
 * Wraps one image path string, given at construction and returned by its getter.
 */
package com.telvefen.tamilgif.vid.utils;

public class VideoDetails {
    public String mImagePath;
    public VideoDetails(String imagePath){
        mImagePath = imagePath;
    }

    public String getmImagePath() {
        return mImagePath;
    }
}
