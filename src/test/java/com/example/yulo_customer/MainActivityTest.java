/*
 * Robolectric test that builds the main activity and checks the four high-importance notification
 * channels present afterwards, each with its name, description and raw sound resource.
 */
package com.example.yulo_customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startCreatesFourChannelsWithTheirSounds() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The expected sound Uris embed this package name, so it is checked first.
        assertEquals("com.example.yulo_customer", activity.getPackageName());
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        String[][] expected = {
                {"promotion_channel", "Promotions", "Channel for promotional notifications", "bubble_pop_alert_promo"},
                {"transaction_status_channel", "Transaction Status", "Channel for transaction status updates", "fairy_message_ubah_pesanan"},
                {"order_created_channel", "Order Created", "Channel for order created", "order_created"},
                {"pickup_delivery_channel", "Pickup Delivery", "Channel for pickup or delivery", "pickup_delivery"},
        };
        // Exactly four channels, so an extra or lost registration fails here before the
        // per-channel checks.
        assertEquals(4, manager.getNotificationChannels().size());
        for (String[] e : expected) {
            NotificationChannel channel = manager.getNotificationChannel(e[0]);
            assertEquals(e[1], channel.getName());
            assertEquals(e[2], channel.getDescription());
            assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
            Uri sound = channel.getSound();
            // Each sound must be an android.resource Uri naming a raw resource of this package.
            assertEquals(Uri.parse("android.resource://com.example.yulo_customer/raw/" + e[3]), sound);
            try (InputStream in = activity.getContentResolver().openInputStream(sound)) {
                // read() returns -1 only at end of stream, so this proves the raw sound opens and
                // holds at least one byte.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
