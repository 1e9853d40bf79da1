/*
 * Checks the save, proportion and gift labels that PayAdapter and PayAdapter2 put on a product
 * row. bind() parses JSON fixtures into ProductInfo with Gson, gives the whole list to the adapter
 * and binds one row by position, so each row is judged beside the other products in the list.
 * shown() returns a TextView's text only while it is visible. Both tests use the same fixtures and
 * expect the same save rules from each adapter.
 */
package com.talteza.chat.ui.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.talteza.chat.R;
import com.talteza.chat.network.bean.ProductInfo;
import com.talteza.chat.ui.pay.adapter.PayAdapter;
import com.talteza.chat.ui.pay.adapter.PayAdapter2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayAdapterTest {
    /**
     * The fixtures are lenient JSON (unquoted keys, single quotes), which Gson.fromJson accepts.
     * CHEAPEST always goes first; its discountText '0' is expected to give no save label.
     */
    private static final String CHEAPEST = "{gemCount:60, priceCents:99, discountText:'0', proportionText:'', giftCount:0}";
    /**
     * The expected 'Save 10%' for BEST follows its gems per cent against CHEAPEST's: (2000/2999) /
     * (60/99) ≈ 0.667 / 0.606 ≈ 1.10, not its own '25%'.
     */
    private static final String BEST = "{gemCount:2000, priceCents:2999, bestValue:true, discountText:'25%', proportionText:'', giftCount:500}";
    /**
     * A price of 0 leaves no rate to compare, and this bestValue row is expected to show no save
     * label.
     */
    private static final String FREE = "{gemCount:10, priceCents:0, bestValue:true, discountText:'10%', proportionText:''}";
    /**
     * PLAIN is not bestValue and expects its own discountText '5%', though its rate of 300/499 is
     * slightly below CHEAPEST's.
     */
    private static final String PLAIN = "{gemCount:300, priceCents:499, discountText:'5%', proportionText:'+10%', giftCount:30}";

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View bind(BaseQuickAdapter adapter, int position, String... products) {
        List<ProductInfo> data = new ArrayList<>();
        for (String json : products) {
            data.add(new Gson().fromJson(json, ProductInfo.class));
        }
        adapter.setNewData(data);
        // The parent is a bare FrameLayout and the view type 0; the row is never attached to a
        // RecyclerView, so only creation and binding run.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String shown(View row, int id) {
        TextView view = row.findViewById(id);
        // A hidden or gone label maps to null so it can be compared with null.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void theWalletsLabelsFollowBestValueTheRateAgainstTheCheapestAndTheGiftCount() {
        View best = bind(new PayAdapter(), 1, CHEAPEST, BEST);
        assertEquals("Save 10%", shown(best, R.id.tv_save));
        // With bestValue the proportion label is expected to be gone, while giftCount 500 shows as
        // '+500'.
        assertEquals(View.GONE, best.findViewById(R.id.tv_proportion).getVisibility());
        assertEquals("+500", shown(best, R.id.tv_give_away));

        View free = bind(new PayAdapter(), 1, CHEAPEST, FREE);
        assertEquals(null, shown(free, R.id.tv_save));

        View plain = bind(new PayAdapter(), 1, CHEAPEST, PLAIN);
        assertEquals("Save 5%", shown(plain, R.id.tv_save));
        assertEquals("+10%", shown(plain, R.id.tv_proportion));
        // At position 0, the cheapest row itself, there is expected to be no save label, and
        // giftCount 0 leaves the gift label gone.
        View cheapest = bind(new PayAdapter(), 0, CHEAPEST, PLAIN);
        assertEquals(null, shown(cheapest, R.id.tv_save));
        assertEquals(View.GONE, cheapest.findViewById(R.id.tv_give_away).getVisibility());
    }

    @Test
    public void theStoresLabelsFollowTheSameRules() {
        assertEquals("Save 10%", shown(bind(new PayAdapter2(), 1, CHEAPEST, BEST), R.id.tv_save));
        assertEquals(null, shown(bind(new PayAdapter2(), 1, CHEAPEST, FREE), R.id.tv_save));
        View plain = bind(new PayAdapter2(), 1, CHEAPEST, PLAIN);
        assertEquals("Save 5%", shown(plain, R.id.tv_save));
        // '+30' is PLAIN's giftCount; PayAdapter2 shows the gift label for a product without
        // bestValue too.
        assertEquals("+30", shown(plain, R.id.tv_give_away));
    }
}
