/*
 * Checks the horizontal strip of product cards that ItemNewsFeedAdsProductAdapter fills. Each card
 * must show one product's fields, keep its button inside the card, and pass that card's product to
 * the listener when the card or the button is clicked. The adapter is hosted in a bare
 * RecyclerView inside a plain activity. The main looper is run until both rows are laid out before
 * any view is read.
 */
package com.nornetia.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.ApiStandIn;
import com.nornetia.R;
import com.nornetia.model.nutrition.ProductPreview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ItemNewsFeedAdsProductAdapterTest {

    private static ProductPreview product(String name, String manufacturer, double rating) {
        ProductPreview product = new ProductPreview();
        product.name = name;
        product.manufacturer = manufacturer;
        product.rating = rating;
        return product;
    }

    private static List<String> texts(View card) {
        List<String> texts = new ArrayList<>();
        // Reads the four texts of a card in a fixed order (title, manufacturer, rating, button
        // label), so one list comparison checks them all.
        for (int id : new int[]{R.id.title, R.id.manufacturer, R.id.rating, R.id.action_button}) {
            texts.add(((TextView) card.findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void theStripShowsEachProductAndItsCardAndButtonReachTheListenerWithIt() {
        ProductPreview whey = product("Whey isolate", "Northmill", 4.0);
        ProductPreview bar = product("Protein bar", "Fjordfood", 3.75);
        // Each listener call appends its name and then its product, so one list records both the
        // order of the calls and which product each one got.
        List<Object> calls = new ArrayList<>();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        ItemNewsFeedAdsProductAdapter adapter = new ItemNewsFeedAdsProductAdapter(0, activity, new ItemNewsFeedAdapter.ItemNewsFeedListener() {
            @Override
            public void showProductProfil(ProductPreview productPreview) {
                calls.addAll(Arrays.asList("profile", productPreview));
            }

            @Override
            public void purchaseProduct(ProductPreview productPreview) {
                calls.addAll(Arrays.asList("purchase", productPreview));
            }
        });
        list.setAdapter(adapter);
        adapter.setData(new ArrayList<>(Arrays.asList(whey, bar)));
        activity.setContentView(list);
        // Rows exist only after a layout pass, so the looper is run until both products have a
        // child view.
        ApiStandIn.idleUntil(() -> list.getChildCount() == 2);

        assertEquals(Arrays.asList("Whey isolate", "Northmill", "4", "Buy"), texts(list.getChildAt(0)));
        // The rating is expected with at most one decimal: 4.0 shows as 4 and 3.75 as 3.8.
        assertEquals(Arrays.asList("Protein bar", "Fjordfood", "3.8", "Buy"), texts(list.getChildAt(1)));
        View card = list.getChildAt(0).findViewById(R.id.root);
        View buy = card.findViewById(R.id.action_button);
        // The button must be laid out with a height and must end within the card, not be cut off
        // below it.
        assertTrue(buy.getHeight() > 0 && buy.getBottom() <= card.getHeight());

        list.getChildAt(1).findViewById(R.id.root).performClick();
        list.getChildAt(0).findViewById(R.id.action_button).performClick();
        // The second card and the first button were clicked, so each click must carry its own
        // row's product.
        assertEquals(Arrays.asList("profile", bar, "purchase", whey), calls);
    }
}
