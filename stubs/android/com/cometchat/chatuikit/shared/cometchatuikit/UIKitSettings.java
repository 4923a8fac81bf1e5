// Stand-in for the chat UI kit's start settings (app id, region, auth key, presence, extensions); the
// in-memory chat service needs none of them, so they are only kept.
package com.cometchat.chatuikit.shared.cometchatuikit;

import com.cometchat.chatuikit.shared.framework.ExtensionsDataSource;

import java.util.List;

public class UIKitSettings {

    private final String mRegion;
    private final String mAppId;
    private final String mAuthKey;
    private final boolean mSubscribePresenceForFriends;
    private final List<ExtensionsDataSource> mExtensions;

    private UIKitSettings(UIKitSettingsBuilder builder) {
        mRegion = builder.mRegion;
        mAppId = builder.mAppId;
        mAuthKey = builder.mAuthKey;
        mSubscribePresenceForFriends = builder.mSubscribePresenceForFriends;
        mExtensions = builder.mExtensions;
    }

    public static class UIKitSettingsBuilder {
        private String mRegion;
        private String mAppId;
        private String mAuthKey;
        private boolean mSubscribePresenceForFriends;
        private List<ExtensionsDataSource> mExtensions;

        public UIKitSettingsBuilder setRegion(String region) {
            mRegion = region;
            return this;
        }

        public UIKitSettingsBuilder setAppId(String appId) {
            mAppId = appId;
            return this;
        }

        public UIKitSettingsBuilder setAuthKey(String authKey) {
            mAuthKey = authKey;
            return this;
        }

        public UIKitSettingsBuilder subscribePresenceForFriends() {
            mSubscribePresenceForFriends = true;
            return this;
        }

        public UIKitSettingsBuilder setExtensions(List<ExtensionsDataSource> extensions) {
            mExtensions = extensions;
            return this;
        }

        public UIKitSettings build() {
            return new UIKitSettings(this);
        }
    }
}
