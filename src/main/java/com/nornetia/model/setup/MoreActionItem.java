/*
 * An action of the more screen, from the remote setup: image, icon, title, subtitle and link.
 */
package com.nornetia.model.setup;

public class MoreActionItem {

    public static class Picture {
        public String url;
    }

    public Picture image;
    public Picture icon;
    public String title;
    public String subtitle;
    public String url;
}
