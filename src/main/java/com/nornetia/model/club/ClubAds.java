package com.nornetia.model.club;

import com.nornetia.util.UIUtils;

/**
 * A discount a club advertises: its banner and the link it opens.
 */
public class ClubAds {
    public String imageUrl;
    public String url;

    /**
     * The banner's full url (a path is on the API server).
     */
    public String getImageUrl() {
        return UIUtils.getMediumWideImageUrl(imageUrl);
    }
}
