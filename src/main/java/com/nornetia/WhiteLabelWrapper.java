/*
 * Registers this build's service implementations with the application in one static call; the
 * private constructor blocks instances, and the fifth slot is passed as null.
 */
package com.nornetia;

public class WhiteLabelWrapper {

    private WhiteLabelWrapper() {
    }

    public static void setup(MyApplication myApplication) {
        myApplication.setupWhiteLabelWrapper(
                new MainServices(),
                new DashboardServices(),
                new UserFormServices(),
                new DiaryServices(),
                null,
                new SettingServices());
    }
}
