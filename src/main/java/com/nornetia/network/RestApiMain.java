package com.nornetia.network;

import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.user.User;

import retrofit2.Call;

/**
 * What the app loads at start: the remote setup and the logged user.
 */
public class RestApiMain extends RestApi {

    RestApiMain(ApiService service) {
        super(service);
    }

    public Call<RemoteSetup> getSetup(OnResultListener<RemoteSetup> listener) {
        return send(mService.getSetup(), listener);
    }

    public Call<User> getLoggedUser(OnResultListener<User> listener) {
        return send(mService.getLoggedUser(), listener);
    }
}
