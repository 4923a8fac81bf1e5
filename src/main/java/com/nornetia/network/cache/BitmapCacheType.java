/*
 * Where bitmaps are cached; disk is the only kind defined.
 */
package com.nornetia.network.cache;

public enum BitmapCacheType {
    DISK
}
