// Stand-in for Tenjin's Android SDK (com.tenjin:android-sdk, not served by the registry): the two
// calls the launcher makes; it keeps the event names it is given instead of sending them.
package com.tenjin.android;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class TenjinSDK {
    private static TenjinSDK instance;
    public final List<String> sentEvents = new ArrayList<>();

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) instance = new TenjinSDK();
        return instance;
    }

    public synchronized void eventWithName(String name) {
        sentEvents.add(name);
    }
}
