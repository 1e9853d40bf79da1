/*
 * Checks the per-month price and the save label that SubscriptionPayAdapter binds onto each plan
 * row. Each test first sets its plans with setNewData on the shared adapter field, then bind()
 * creates a holder on a bare FrameLayout and binds it by position. Rows are read through their
 * item views, and the JSON plans are parsed into SubscriptionItem with Gson.
 */
package com.talteza.chat.ui.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talteza.chat.R;
import com.talteza.chat.network.bean.SubscriptionItem;
import com.talteza.chat.ui.pay.adapter.SubscriptionPayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionPayAdapterTest {
    private final SubscriptionPayAdapter adapter = new SubscriptionPayAdapter();

    private View bind(int position) {
        SubscriptionPayAdapter.SubscriptionBannerItemHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static SubscriptionItem plan(String json) {
        return new Gson().fromJson(json, SubscriptionItem.class);
    }

    @Test
    public void promotedPlansShowTheirPricePerMonthAndASaveLabelBesideTheOneMonthPlan() {
        // List.of is unmodifiable, so the plans are copied into an ArrayList before being handed
        // to the adapter.
        adapter.setNewData(new ArrayList<>(List.of(
                plan("{months:1, priceMicros:9990000, priceText:'$9.99', saveText:'0', promoted:true, meanPrice:true, currencySymbol:'$'}"),
                plan("{months:6, priceMicros:59990000, saveText:'50%', promoted:true, meanPrice:true, currencySymbol:'$'}"))));

        View month = bind(0);
        assertEquals("$9.99/month", text(month, R.id.tv_mean_months));
        // saveText '0' is expected to make the label INVISIBLE, keeping its space, rather than
        // GONE.
        assertEquals(View.INVISIBLE, month.findViewById(R.id.tv_save).getVisibility());

        View halfYear = bind(1);
        // Promoted with meanPrice, 59990000 micros is $59.99, and $59.99 / 6 ≈ $9.998, shown
        // rounded as '$10.00/month'.
        assertEquals("$10.00/month", text(halfYear, R.id.tv_mean_months));
        assertEquals(View.VISIBLE, halfYear.findViewById(R.id.tv_save).getVisibility());
        assertEquals("Save 50%", text(halfYear, R.id.tv_save));
    }

    @Test
    public void otherPlansShowTheirPriceAndTheServersSaveText() {
        // Without promoted or meanPrice, priceText is expected as given, even for three months,
        // and the server's saveText gets a 'Save ' prefix.
        adapter.setNewData(new ArrayList<>(List.of(
                plan("{months:3, priceText:'$24.99', saveText:'20%'}"),
                plan("{months:1, priceText:'$9.99', saveText:'0'}"))));

        View quarter = bind(0);
        assertEquals("$24.99/month", text(quarter, R.id.tv_mean_months));
        assertEquals("Save 20%", text(quarter, R.id.tv_save));
        assertEquals(View.INVISIBLE, bind(1).findViewById(R.id.tv_save).getVisibility());
    }
}
