/*
 * Keeps the running Application in a static field and holds the white-label service objects for
 * the rest of the app. onCreate stores the instance before it calls WhiteLabelWrapper.setup. The
 * three getters return null until setupWhiteLabelWrapper has run. Of that method's six arguments,
 * only the main, dashboard and setting services are kept.
 */
package com.nornetia;

import android.app.Application;

import com.nornetia.whitelabel.DashboardDefaultServices;
import com.nornetia.whitelabel.MainDefaultServices;
import com.nornetia.whitelabel.SettingDefaultServices;

/**
 * The application singleton, which holds the white-label service objects.
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null before the application has been created.
     */
    private static MyApplication sInstance;

    private MainDefaultServices mMainServices;
    private DashboardDefaultServices mDashboardServices;
    private SettingDefaultServices mSettingServices;

    public static MyApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before WhiteLabelWrapper.setup so that code run during setup already finds the
        // instance through getInstance.
        sInstance = this;
        WhiteLabelWrapper.setup(this);
    }

    /**
     * The user form, diary and unusedServices arguments are accepted but not stored.
     */
    public void setupWhiteLabelWrapper(MainDefaultServices mainServices, DashboardDefaultServices dashboardServices,
                                       UserFormServices userFormServices, DiaryServices diaryServices,
                                       Object unusedServices, SettingDefaultServices settingServices) {
        mMainServices = mainServices;
        mDashboardServices = dashboardServices;
        mSettingServices = settingServices;
    }

    public MainDefaultServices getWhiteLabelMainServices() {
        return mMainServices;
    }

    public DashboardDefaultServices getWhiteLabelDashboardServices() {
        return mDashboardServices;
    }

    public SettingDefaultServices getWhiteLabelSettingServices() {
        return mSettingServices;
    }
}
