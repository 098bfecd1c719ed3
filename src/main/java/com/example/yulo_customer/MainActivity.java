/*
 * Registers the app's notification channels with Android when this Flutter-hosting activity
 * starts. onCreate runs the base setup first. Then, only on API 26 and above, it builds four
 * high-importance channels, each with a description and its own sound from a raw resource in this
 * package, and hands them to the system NotificationManager. Notifications posted elsewhere pick
 * up these settings by naming the matching channel id.
 */
package com.example.yulo_customer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {

    private void createNotificationChannels() {
        // IMPORTANCE_HIGH lets notifications on this channel play sound and show as heads-up.
        // After a channel is created, the system keeps its importance and sound, so editing them
        // here only affects fresh installs unless the id changes.
        NotificationChannel promotionChannel = new NotificationChannel(
                "promotion_channel",
                "Promotions",
                NotificationManager.IMPORTANCE_HIGH
        );
        promotionChannel.setDescription("Channel for promotional notifications");
        Uri promoSound = Uri.parse("android.resource://" + getPackageName() + "/raw/bubble_pop_alert_promo");
        // setSound requires AudioAttributes. USAGE_NOTIFICATION with CONTENT_TYPE_SONIFICATION
        // marks the sound as a notification alert rather than media playback.
        promotionChannel.setSound(promoSound, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());

        NotificationChannel transactionChannel = new NotificationChannel(
                "transaction_status_channel",
                "Transaction Status",
                NotificationManager.IMPORTANCE_HIGH
        );
        transactionChannel.setDescription("Channel for transaction status updates");
        Uri transactionSound = Uri.parse("android.resource://" + getPackageName() + "/raw/fairy_message_ubah_pesanan");
        transactionChannel.setSound(transactionSound, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());

        // Channel untuk pesanan baru direkam
        NotificationChannel orderCreatedChannel = new NotificationChannel(
                "order_created_channel",
                "Order Created",
                NotificationManager.IMPORTANCE_HIGH
        );
        orderCreatedChannel.setDescription("Channel for order created");
        Uri orderCreatedSound = Uri.parse("android.resource://" + getPackageName() + "/raw/order_created");
        orderCreatedChannel.setSound(orderCreatedSound, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());

        // Channel untuk pesanan diambil/dikirimkan
        NotificationChannel pickupDeliveryChannel = new NotificationChannel(
                "pickup_delivery_channel",
                "Pickup Delivery",
                NotificationManager.IMPORTANCE_HIGH
        );
        pickupDeliveryChannel.setDescription("Channel for pickup or delivery");
        Uri pickupDeliverySound = Uri.parse("android.resource://" + getPackageName() + "/raw/pickup_delivery");
        pickupDeliveryChannel.setSound(pickupDeliverySound, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists leaves its sound and importance as they were.
        // Calling this on every launch is therefore harmless, but it cannot push changed sounds to
        // existing installs.
        notificationManager.createNotificationChannel(promotionChannel);
        notificationManager.createNotificationChannel(transactionChannel);
        notificationManager.createNotificationChannel(orderCreatedChannel);
        notificationManager.createNotificationChannel(pickupDeliveryChannel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NotificationChannel and createNotificationChannel exist only from API 26 (O), so calling
        // them on older versions would fail at runtime. Those versions get no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannels();
        }
    }
}
