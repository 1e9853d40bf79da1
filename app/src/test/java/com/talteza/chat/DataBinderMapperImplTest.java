/*
 * Checks the generated data-binding mapper from both sides under Robolectric. Inflating through a
 * binding class must yield its Impl subclass, whose view fields are the very views findViewById
 * returns. Every layout the mapper knows must map its tag back to the same R.layout id and build
 * the binding named after that layout. A view whose tag belongs to another layout is refused, and
 * a layout without a binding gives null.
 */
package com.talteza.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talteza.chat.databinding.ActivityDetailsBinding;
import com.talteza.chat.databinding.ActivityDetailsBindingImpl;
import com.talteza.chat.databinding.FragmentMessageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatingThroughABindingGivesTheImplWithItsViewsBoundById() {
        ActivityDetailsBinding details = ActivityDetailsBinding.inflate(inflater);
        assertTrue(details instanceof ActivityDetailsBindingImpl);
        assertSame(details.getRoot().findViewById(R.id.tv_name), details.tvName);
        assertSame(details.getRoot().findViewById(R.id.ad_layout), details.adLayout);

        FragmentMessageBinding message = FragmentMessageBinding.inflate(inflater);
        assertSame(message.getRoot().findViewById(R.id.viewpager), message.viewpager);
        assertSame(message.getRoot().findViewById(R.id.touchBlockView), message.touchBlockView);
    }

    @Test
    public void everyLayoutIdReachesTheBindingOfItsOwnLayout() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            // The tag has the form layout/<name>_0; a 0 back means the mapper has no binding for
            // that layout, so it is skipped rather than failed.
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId == 0) {
                continue;
            }
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId);
            StringBuilder name = new StringBuilder();
            for (String part : field.getName().split("_")) {
                // Camel-cases the layout name: activity_details becomes ActivityDetails, so the
                // expected class is ActivityDetailsBindingImpl.
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // Pins how many layouts have bindings, so adding or dropping one fails here until this
        // count changes.
        assertEquals(252, mapped);
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        View message = inflater.inflate(R.layout.fragment_message, null);
        try {
            // The view carries fragment_message's tag, so binding it as activity_details must
            // throw, with both names in the message.
            mapper.getDataBinder(null, message, R.layout.activity_details);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_details is invalid. Received: layout/fragment_message_0", e.getMessage());
        }
    }

    @Test
    public void aLayoutTheMapperDoesNotKnowGivesNull() {
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.wallets_tab, null), R.layout.wallets_tab));
    }
}
