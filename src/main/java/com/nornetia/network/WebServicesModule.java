/*
 * Keeps one process-wide instance. It builds the Retrofit ApiService lazily and builds it again
 * when the stored server URL changes. Each provide method wraps the current service in a new
 * RestApi subclass. Callbacks are posted to the main looper, so listeners run on the UI thread.
 */
package com.nornetia.network;

import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.nornetia.BuildConfig;
import com.nornetia.MyApplication;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the RestApi* classes on one Retrofit service. The server URL is BuildConfig.SERVER_URL
 * unless the setting PREF_SERVER_URL points elsewhere.
 */
public class WebServicesModule {

    public static final String PREF_SERVER_URL = "server_url";

    private static final WebServicesModule sInstance = new WebServicesModule();

    private String mServerUrl;
    private ApiService mService;

    public static WebServicesModule getInstance() {
        return sInstance;
    }

    /**
     * The default adds "/" because Retrofit requires a base URL that ends in a slash. A stored
     * preference is used as it is, so it must end in one too.
     */
    public static String getServerUrl() {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance())
                .getString(PREF_SERVER_URL, BuildConfig.SERVER_URL + "/");
    }

    /**
     * Synchronized so that two callers cannot both build the service. The preference is read on
     * each call. If the URL changes from A to B, the next call builds a service for B, while
     * RestApi objects made earlier keep using A.
     */
    synchronized ApiService getService() {
        String serverUrl = getServerUrl();
        if (mService == null || !serverUrl.equals(mServerUrl)) {
            mServerUrl = serverUrl;
            mService = new Retrofit.Builder()
                    .baseUrl(serverUrl)
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return mService;
    }

    public RestApiMain provideRestApiMain() {
        return new RestApiMain(getService());
    }

    public RestApiSections provideRestApiSections() {
        return new RestApiSections(getService());
    }

    public RestApiDiary provideRestApiDiary() {
        return new RestApiDiary(getService());
    }

    public RestApiBrowse provideRestApiBrowse() {
        return new RestApiBrowse(getService());
    }

    public RestApiTrainings provideRestApiTrainings() {
        return new RestApiTrainings(getService());
    }
}
