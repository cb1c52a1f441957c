/*
 * Holds one redeem record read from a Firestore document, reporting the price scaled to 70 percent
 * and the timestamp in milliseconds.
 */
package com.zentenor.rbx.models;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.PropertyName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes fields in declaration order, price through userId, which
 * build relies on; reordering fields would swap the string arguments without any compile error.
 */
@NoArgsConstructor
@AllArgsConstructor
public class RedeemInfo {
    @PropertyName("price")
    private int price;

    @PropertyName("timestamp")
    private Timestamp timestamp;

    @Getter
    @PropertyName("avatarUrl")
    private String avatarUrl;

    @Getter
    @PropertyName("status")
    private String status;

    @Getter
    @PropertyName("userId")
    private String userId;

    public int getPrice() {
        // Truncates toward zero: 150 gives 105, 99 gives 69.
        return (int) (price * 0.7);
    }

    public long getTimestamp() {
        // Drops the nanosecond part; a missing timestamp reads as 0.
        return timestamp != null ? timestamp.getSeconds() * 1000 : 0;
    }

    /** A redeem document's fields; null when it has no timestamp. */
    public static RedeemInfo build(DocumentSnapshot document) {
        Timestamp timestamp = document.getTimestamp("timestamp");
        if (timestamp == null) return null;
        Long price = document.getLong("price");
        return new RedeemInfo(price == null ? 0 : price.intValue(), timestamp, document.getString("avatarUrl"),
                document.getString("status"), document.getString("userId"));
    }
}
