// Stand-in for the Crashlytics service (no Firebase app is set up under Robolectric): getInstance() answers and
// the exceptions the app records are kept in a list instead of being sent.
package com.ralnovik.standin;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FirebaseCrashlytics.class)
public class ShadowFirebaseCrashlytics {
    public static final List<Throwable> recorded = new ArrayList<>();

    public ShadowFirebaseCrashlytics() {}

    @Implementation
    public static FirebaseCrashlytics getInstance() throws ReflectiveOperationException {
        Constructor<?> constructor = FirebaseCrashlytics.class.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        return (FirebaseCrashlytics) constructor.newInstance(new Object[constructor.getParameterCount()]);
    }

    @Implementation
    public static void recordException(Throwable throwable) {
        recorded.add(throwable);
    }
}
