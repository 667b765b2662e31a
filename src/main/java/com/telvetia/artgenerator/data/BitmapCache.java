/*
 * Lazily created singleton holding at most one Bitmap. setBitmap replaces the previous reference,
 * clearBitmap drops it, and getBitmap returns null before any set or after clearing.
 */
package com.telvetia.artgenerator.data;

import android.graphics.Bitmap;

public class BitmapCache {

    private static BitmapCache instance;
    private Bitmap bitmap = null;

    // Get the singleton instance (thread-safe)
    public static synchronized BitmapCache getInstance() {
        if (instance == null) {
            instance = new BitmapCache();
        }
        return instance;
    }

    public void clearBitmap() {
        bitmap = null;
    }
    // Getter and setter for the bitmap
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
