package com.talteza.chat;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.talteza.chat.manager.UserManager;
import com.talteza.chat.server.ApiServer;
import com.talteza.chat.server.Data;
import com.talteza.chat.user.UserInfoRefresher;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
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
        try {
            stop();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void stop() throws ReflectiveOperationException {
        server.stop();
        // Screens left open by a test stay registered on the bus; the next test starts without them.
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(subscriber);
        }
        UserManager.getInstance().setUserInfo(null);
    }

    /**
     * Signs in as the server's user.
     */
    public void signIn() {
        UserInfoRefresher.getInstance().refresh();
        await(() -> UserManager.getInstance().getUserInfo() != null);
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
