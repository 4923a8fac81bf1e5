/*
 * Shows the premium offer and starts a purchase of the "premium" product when its button is
 * tapped. The billing result comes back in a callback: a paid purchase leaves the screen, a failed
 * one shows a message.
 */
package com.nornetia.ui.premium;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nornetia.R;
import com.nornetia.billing.BillingStandIn;
import com.nornetia.ui.base.BaseFragment;

/**
 * The premium offer, with a subscribe button that asks the store's billing.
 */
public class PremiumFragment extends BaseFragment {

    public static final String NAME = PremiumFragment.class.getSimpleName();

    /**
     * Argument key under which createBundle stores the offer id.
     */
    private static final String BUNDLE_KEY_OFFER_ID = "offer_id";
    /**
     * Product id handed to the billing call.
     */
    private static final String PRODUCT_ID = "premium";

    public static PremiumFragment newInstance(Bundle bundle) {
        PremiumFragment fragment = new PremiumFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the arguments for newInstance; the offer id is stored as a long.
     */
    public static Bundle createBundle(long offerId) {
        Bundle bundle = new Bundle();
        bundle.putLong(BUNDLE_KEY_OFFER_ID, offerId);
        return bundle;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_premium;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.premium));
        TextView messageView = view.findViewById(R.id.message);
        // Each tap on the button starts its own purchase request.
        view.findViewById(R.id.button).setOnClickListener(v -> BillingStandIn.purchase(getActivity(), PRODUCT_ID, paid -> {
            if (paid) {
                exit();
            } else if (isAdded()) {
                messageView.setText(R.string.purchase_failed);
                messageView.setVisibility(View.VISIBLE);
            }
        }));
    }
}
