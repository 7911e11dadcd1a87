// Stand-in for the app framework's message channel, which is not served: it binds a handler to its name on the messenger.
package com.google.android.gms.internal.ads;

import messaging.BinaryMessenger;
import messaging.MessageHandler;

public final class mc {
    private final BinaryMessenger messenger;
    private final String name;

    public mc(BinaryMessenger messenger, String name, Object codec, Object taskQueue, int kind, boolean flag) {
        this.messenger = messenger;
        this.name = name;
    }

    public void f(MessageHandler handler) {
        messenger.setMessageHandler(name, handler);
    }
}
