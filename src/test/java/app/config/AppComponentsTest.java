/*
 * Checks what AppComponents builds: a thread pool provider class chosen from Build.VERSION.SDK_INT
 * at construction, and a network configuration that starts disabled at level 1.0. It also checks
 * that two instances share only the pluginRegistry field.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import adsutil.Api24ThreadPoolProvider;
import adsutil.Api26ThreadPoolProvider;
import adsutil.Api28ThreadPoolProvider;
import adsutil.Api30ThreadPoolProvider;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import threading.ThreadPoolProvider;

@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    @Test
    public void threadPoolProviderFollowsApiLevel() {
        // Saved so the finally block can restore the real level for later tests, even when an
        // assertion fails.
        int level = Build.VERSION.SDK_INT;
        try {
            // 35 still maps to the API 30 provider, so the highest matching threshold wins; 23 is
            // below every threshold and gets the base class.
            assertEquals(Api30ThreadPoolProvider.class, providerAt(35));
            assertEquals(Api28ThreadPoolProvider.class, providerAt(28));
            assertEquals(Api26ThreadPoolProvider.class, providerAt(26));
            assertEquals(Api24ThreadPoolProvider.class, providerAt(24));
            assertEquals(ThreadPoolProvider.class, providerAt(23));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
        }
    }

    private static Class<?> providerAt(int level) {
        // Robolectric rewrites the static field, so each new AppComponents reads the faked level
        // in its constructor.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
        return new AppComponents().threadPool.getClass();
    }

    @Test
    public void networkConfigStartsDisabledAtFullLevel() {
        assertFalse(AppComponents.INSTANCE.networkConfig.enabled);
        assertEquals(1.0F, AppComponents.INSTANCE.networkConfig.level, 0F);
    }

    @Test
    public void twoSetsShareOnlyThePluginRegistry() throws IllegalAccessException {
        AppComponents other = new AppComponents();
        // getFields lists public fields only, so private ones are never compared.
        for (Field field : AppComponents.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                boolean shared = field.get(AppComponents.INSTANCE) == field.get(other);
                assertEquals(field.getName(), field.getName().equals("pluginRegistry"), shared);
            }
        }
    }
}
