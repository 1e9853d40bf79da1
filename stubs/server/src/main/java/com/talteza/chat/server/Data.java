// Stand-in for the app's API server: the in-memory state, read by Gson from data.json.
package com.talteza.chat.server;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Everything the server knows; tests may change these fields while the server runs. */
public class Data {
    public Me me;
    public List<Country> countries = new ArrayList<>();
    public List<Person> users = new ArrayList<>();
    /** Ids that {@code me} follows, most recent first. */
    public List<Long> follows = new ArrayList<>();
    public List<Long> likers = new ArrayList<>();
    public int likersNew;
    /** Visitor ids, most recent first. */
    public List<Long> visitors = new ArrayList<>();
    public int visitorsNew;
    public List<VipPlan> vipPlans = new ArrayList<>();
    public List<PayTab> payTabs = new ArrayList<>();
    public List<Product> products = new ArrayList<>();
    public List<Order> orders = new ArrayList<>();
    public long nextOrderId = 1;
    /** How many API calls were answered. */
    public int requests;
    /** Index into {@link #users} where the next beckoning search begins. */
    public int beckonNext;

    public static class Me {
        public long uid;
        public String nickname;
        public String avatar;
        public int vipStatus;
        public int accountType;
        public boolean needPermission;
        public long purchaseReportSwitch;
        public List<String> purchasedTypeIds = new ArrayList<>();
        public Config config = new Config();
    }

    public static class Config {
        public int mode;
        public boolean adEnabled;
        public float adShowRate;
    }

    public static class Country {
        public int id;
        public String name;
        public String flagUrl;
    }

    public static class Person {
        public long id;
        public String nickname;
        public String avatar;
        public List<String> images = new ArrayList<>();
        public int age;
        /** 1 female, 2 male. */
        public int gender;
        public boolean online;
        public int locationFlag;
        public String city;
        public int countryId;
        /** Kilometres from {@code me}. */
        public double distance;
    }

    public static class VipPlan {
        public String platformProductId;
        public int type;
        public int months;
        public long priceMicros;
        public String priceText;
        public String totalPriceText;
        public String currencySymbol;
        public String saveText;
        public int freeDays;
        public int extraFreeDays;
        public int sequence;
        public int iconType;
        public int defaultState;
        public boolean promoted;
        public boolean meanPrice;
        public boolean simpleLayout;
    }

    public static class PayTab {
        public int type;
        public String title;
        public int iconIndex;
        public String iconUrl;
        public int hot;
        public String badge;
        public int purchaseLimit;
    }

    public static class Product {
        public String productId;
        public int type;
        public int gemCount;
        public int giftCount;
        public int priceCents;
        public String priceText;
        public String iconUrl;
        public boolean bestValue;
        public String discountText;
        public String proportionText;
    }

    /** An order recorded by /order/create or /order/submit. */
    public static class Order {
        public long orderId;
        public String productId;
        public String path;
        public Map<String, String> params;
    }

    /** Reads a fresh copy of the classpath resource data.json. */
    public static Data load() {
        InputStream in = Data.class.getResourceAsStream("/data.json");
        if (in == null) throw new IllegalStateException("data.json not on the classpath");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, Data.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Person user(long id) {
        for (Person p : users) if (p.id == id) return p;
        return null;
    }

    public Country country(int id) {
        for (Country c : countries) if (c.id == id) return c;
        return null;
    }
}
