package com.talteza.chat;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.talteza.chat.server.ApiServer;
import com.talteza.chat.server.Data;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/**
 * Runs the API server stand-in, from its data file's state, at the address the app's
 * api_base_url setting names.
 */
public class ApiServerRule extends ExternalResource {
    private ApiServer server;

    @Override
    protected void before() {
        String url = RuntimeEnvironment.getApplication().getString(R.string.api_base_url);
        server = ApiServer.start(Uri.parse(url).getPort());
    }

    @Override
    protected void after() {
        server.stop();
    }

    public Data data() {
        return server.data();
    }

    /**
     * Runs the main looper, where the app's answers arrive, until the condition holds.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
