// Stand-in for the chat UI kit's colour palette: the mode and colours the app gives, read by the
// kit's views.
package com.cometchat.chatuikit.shared.resources.theme;

public class Palette {

    private static final Palette sInstance = new Palette();

    private String mMode = "light";
    private int mPrimary = 0xFF1E88E5;
    private int mAccent = 0xFF1E88E5;
    private int mBackground = 0xFFFFFFFF;
    private int mSuccess = 0xFF2E7D32;

    public static Palette getInstance() {
        return sInstance;
    }

    public void mode(String mode) {
        mMode = mode;
    }

    public void primary(int color) {
        mPrimary = color;
    }

    public void accent(int color) {
        mAccent = color;
    }

    public void background(int color) {
        mBackground = color;
    }

    public void success(int color) {
        mSuccess = color;
    }

    public boolean isDark() {
        return "dark".equals(mMode);
    }

    public int getPrimary() {
        return mPrimary;
    }

    public int getAccent() {
        return mAccent;
    }

    public int getBackground() {
        return mBackground;
    }

    public int getSuccess() {
        return mSuccess;
    }

    /**
     * Text drawn on the background when the app gives no text appearance.
     */
    public int getTextColor() {
        return isDark() ? 0xFFEEEEEE : 0xFF212121;
    }

    /**
     * Bubbles of other people's messages.
     */
    public int getSecondaryBackground() {
        return isDark() ? 0xFF424242 : 0xFFE0E0E0;
    }
}
