/*
 * Stand-in for the app store's billing service, which cannot be had here: there is no store, so every
 * purchase answers unpaid.
 */
package com.nornetia.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class BillingStandIn {

    public interface OnPurchaseListener {
        void onPurchaseResult(boolean paid);
    }

    private BillingStandIn() {
    }

    public static void purchase(Activity activity, String productId, OnPurchaseListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchaseResult(false));
    }
}
