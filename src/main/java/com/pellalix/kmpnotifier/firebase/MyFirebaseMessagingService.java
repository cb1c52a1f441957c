/*
 * Receives Firebase Cloud Messaging pushes and token refreshes and passes them on to the shared
 * NotifierManager singleton. The manager and its MessageHandler are both resolved lazily on first
 * use, the handler through the manager. An incoming message may first show a system notification.
 * It then reaches the manager through up to three callbacks, depending on whether it has a
 * notification part and a data payload.
 */
package com.pellalix.kmpnotifier.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import app.resources.AppLogger;
import app.resources.MessageHandler;
import app.resources.NotifierManager;
import app.resources.NotifierManagerKt;

import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    @org.jetbrains.annotations.NotNull()
    public final kotlin.Lazy<NotifierManager> notifier$delegate = LazyKt.lazy(() -> createNotifier());
    @org.jetbrains.annotations.NotNull()
    public final kotlin.Lazy<MessageHandler> handler$delegate;
    
    public MyFirebaseMessagingService() {
        super();
        MyFirebaseMessagingService service = this;
        // Resolving the handler also forces the notifier lazy, since the handler is obtained from
        // the manager.
        handler$delegate = LazyKt.lazy(() -> createHandler(service));
    }
    
    public static final MessageHandler createHandler(MyFirebaseMessagingService service) {
        return service.getNotifier().getMessageHandler();
    }
    
    public static final NotifierManager createNotifier() {
        return NotifierManager.INSTANCE;
    }
    
    public final NotifierManager getNotifier() {
        return notifier$delegate.getValue();
    }
    
    public final MessageHandler getHandler() {
        return handler$delegate.getValue();
    }
    
    @java.lang.Override()
    public void onMessageReceived(@org.jetbrains.annotations.NotNull()
    com.google.firebase.messaging.RemoteMessage message) {
        super.onMessageReceived(message);
        Map<String, String> data = message.getData();
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            // The manager decides whether the notification is displayed, but onPushNotification
            // below still runs when display is suppressed.
            if (NotifierManagerKt.shouldShowNotification(getNotifier())) {
                MessageHandler handler = getHandler();
                String title = notification.getTitle();
                String body = notification.getBody();
                // A missing title or body becomes an empty string here, while the manager
                // callbacks receive it as null; the data passed here does not yet have the click
                // key added below.
                handler.showNotification(title == null ? "" : title, body != null ? body : "", data);
            }
            getNotifier().onPushNotification(notification.getTitle(), notification.getBody());
        }
        // A non-empty payload gets the click action key added.
        if (!data.isEmpty()) {
            // plus returns a new map and leaves the message's own data unchanged; for example
            // {id=7} becomes {id=7, click key=click key}.
            data = MapsKt.plus(data,
                    TuplesKt.to("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                    "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK"));
        }
        // Adding a key never empties the map, so this check matches the one above: only messages
        // that arrived with data reach onPayloadData.
        if (!data.isEmpty()) {
            getNotifier().onPayloadData(data);
        }
        // Runs for every message, even one with neither part, which then passes a null title, a
        // null body and an empty map.
        getNotifier().onPushNotificationWithData(
                notification != null ? notification.getTitle() : null,
                notification != null ? notification.getBody() : null, data);
    }
    
    @java.lang.Override()
    public void onNewToken(@org.jetbrains.annotations.NotNull()
    java.lang.String token) {
        super.onNewToken(token);
        AppLogger.getInstance().log("FirebaseMessaging: onNewToken is called");
        getNotifier().onNewToken(token);
    }
}
