package com.renletor.calculatorAndroid;

import java.lang.reflect.Field;

/**
 * A new process as Android would give it: the app's singletons forget the preferences they opened, so
 * their next init reads what is stored (Robolectric keeps static state between starts in one JVM); and no
 * composition of an earlier start stays live (the stand-in keeps each until disposed, and a live one would
 * recompose with its own, older context and hand that to the singletons' init).
 */
public final class AppState {
    private AppState() {
    }

    public static void newProcess() {
        try {
            clear(UserAuthService.class, "prefs");
            clear(LicenseManager.class, "prefs");
            clear(app.quota.AppSettings.class, "prefs");
            clear(app.quota.PriceQuotas.class, "prefs");
            Field live = f0.StubComposition.class.getDeclaredField("LIVE");
            live.setAccessible(true);
            for (Object composition : new java.util.ArrayList<>((java.util.List<?>) live.get(null))) {
                ((f0.StubComposition) composition).dispose();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void clear(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
