/*
 * Builds one process-wide set of shared service objects and exposes them as final fields of
 * INSTANCE. The constructor creates every component into a local variable and applies a few
 * initial settings. Only then does it assign all fields, so each final field is written exactly
 * once. The thread-pool provider class is picked from the device API level. The other components
 * are built the same way on every device.
 */
package app.config;

import adsutil.Api24ThreadPoolProvider;
import adsutil.Api26ThreadPoolProvider;
import adsutil.Api28ThreadPoolProvider;
import adsutil.Api30ThreadPoolProvider;
import adsutil.ComponentRegistry;
import adsutil.CookieStore;
import adsutil.NetworkConfig;

import android.os.Build;

import cache.CacheStore;

import com.google.android.gms.internal.ads.C5_2;
import com.google.android.gms.internal.ads.E9;
import com.google.android.gms.internal.ads.Ec;
import com.google.android.gms.internal.ads.Nh;
import com.google.android.gms.internal.ads.Vr;
import com.google.android.gms.internal.ads.d7_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.qd;

import executor.TaskExecutor;

import imaging.ImageCache;

import logging.Logger;

import parsing.Parser;

import plugins.PluginRegistry;

import resolve.Resolver;

import session.SessionStore;

import settings.Settings;

import threading.ThreadPoolProvider;

import timing.Clock;

public final class AppComponents {
    /**
     * Created during class initialization, so every component below exists as soon as
     * AppComponents is first touched, and later reads all see this one object.
     */
    public static final AppComponents INSTANCE = new AppComponents();
    public final TaskExecutor backgroundExecutor;
    public final TaskExecutor uiExecutor;
    public final CookieStore cookieStore;
    /**
     * connectionPool, storage, scheduler and fallbackStore are four separate E9 objects, each
     * built with a different constructor argument.
     */
    public final E9 connectionPool;
    public final ThreadPoolProvider threadPool;
    public final ImageCache imageCache;
    public final Ec eventBus;
    public final NetworkConfig networkConfig;
    public final C5_2 sessionManager;
    public final PluginRegistry pluginRegistry;
    public final CacheStore cacheStore;
    public final k1_2 requestQueue;
    public final d7_2 dispatcher;
    public final Logger logger;
    public final Vr tracker;
    public final E9 storage;
    public final Parser parser;
    public final Settings settings;
    public final SessionStore sessionStore;
    public final Clock clock;
    public final E9 scheduler;
    public final Resolver resolver;
    public final Nh messenger;
    public final pc notifier;
    public final ComponentRegistry registry;
    public final qd reporter;
    public final E9 fallbackStore;

    public AppComponents() {
        // Because INSTANCE is built in the static initializer, an exception from any constructor
        // here surfaces as a failure to initialize the AppComponents class itself.
        TaskExecutor backgroundExecutor = new TaskExecutor(3);
        TaskExecutor uiExecutor = new TaskExecutor(4);
        CookieStore cookieStore = new CookieStore();
        E9 connectionPool = new E9(22);
        ThreadPoolProvider threadPool;
        // The highest matching level wins and every provider gets 6. API 30 or above gives
        // Api30ThreadPoolProvider, API 29 gives Api28ThreadPoolProvider, API 25 gives
        // Api24ThreadPoolProvider, and anything below 24 gives the base ThreadPoolProvider.
        if (Build.VERSION.SDK_INT >= 30) {
            threadPool = new Api30ThreadPoolProvider(6);
        } else {
            threadPool = Build.VERSION.SDK_INT >= 28 ? new Api28ThreadPoolProvider(6) : Build.VERSION.SDK_INT >= 26 ? new Api26ThreadPoolProvider(6) : Build.VERSION.SDK_INT >= 24 ? new Api24ThreadPoolProvider(6) : new ThreadPoolProvider(6);
        }
        ImageCache imageCache = new ImageCache(9);
        Ec eventBus = new Ec();
        NetworkConfig networkConfig = new NetworkConfig();
        // The network config starts disabled with level 1.0.
        networkConfig.enabled = false;
        networkConfig.level = 1.0F;
        C5_2 sessionManager = new C5_2(0);
        // Reuses the existing static PluginRegistry.instance instead of creating one, so this
        // field holds whatever that static held when INSTANCE was built.
        PluginRegistry pluginRegistry = PluginRegistry.instance;
        CacheStore cacheStore = new CacheStore(13, false);
        // The cache timestamp starts at zero.
        cacheStore.timestamp = 0L;
        k1_2 requestQueue = new k1_2(28);
        d7_2 dispatcher = new d7_2();
        Logger logger = new Logger();
        Vr tracker = new Vr(11);
        E9 storage = new E9(15);
        Parser parser = new Parser(6);
        Settings settings = new Settings();
        // Settings start unloaded, with no owner, values, listener or store attached.
        settings.owner = null;
        settings.loaded = false;
        settings.values = null;
        settings.listener = null;
        settings.store = null;
        SessionStore sessionStore = new SessionStore();
        Clock clock = new Clock(4);
        E9 scheduler = new E9(7);
        Resolver resolver = new Resolver(5);
        Nh messenger = new Nh(17, (byte) 0);
        pc notifier = new pc();
        ComponentRegistry registry = new ComponentRegistry();
        qd reporter = new qd();
        E9 fallbackStore = new E9(17);
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.cookieStore = cookieStore;
        this.connectionPool = connectionPool;
        this.threadPool = threadPool;
        this.imageCache = imageCache;
        this.eventBus = eventBus;
        this.networkConfig = networkConfig;
        this.sessionManager = sessionManager;
        this.pluginRegistry = pluginRegistry;
        this.cacheStore = cacheStore;
        this.requestQueue = requestQueue;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.tracker = tracker;
        this.storage = storage;
        this.parser = parser;
        this.settings = settings;
        this.sessionStore = sessionStore;
        this.clock = clock;
        this.scheduler = scheduler;
        this.resolver = resolver;
        this.messenger = messenger;
        this.notifier = notifier;
        this.registry = registry;
        this.reporter = reporter;
        this.fallbackStore = fallbackStore;
    }
}
