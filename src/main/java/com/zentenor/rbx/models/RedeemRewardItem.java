/*
 * Describes one redeemable reward entry, its labels, icon resource, colour strings and popular
 * flag, and makes it Parcelable so it can travel in an Intent or Bundle. writeToParcel and the
 * Parcel constructor write and read the same eight fields in the same order, which unparceling
 * depends on.
 */
package com.zentenor.rbx.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok adds accessors for every field; for the boolean isPopular they are isPopular and
 * setPopular.
 */
@Getter
@Setter
public class RedeemRewardItem implements Parcelable {
    private String type;
    private String name;
    private String description;
    private String badge;

    private int iconResource;
    private String primaryColor;
    private String backgroundColor;
    private boolean isPopular;

    public RedeemRewardItem(String type, String name, String description, String badge,
                            int iconResource, String primaryColor,
                            String backgroundColor, boolean isPopular) {
        this.type = type;
        this.name = name;
        this.description = description;
        this.badge = badge;
        this.iconResource = iconResource;
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
        this.isPopular = isPopular;
    }

    public RedeemRewardItem(Parcel in) {
        type = in.readString();
        name = in.readString();
        description = in.readString();
        badge = in.readString();
        iconResource = in.readInt();
        primaryColor = in.readString();
        backgroundColor = in.readString();
        // The flag travels as a byte, 1 for true and 0 for false, matching writeToParcel.
        isPopular = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // 0 signals that no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(badge);
        dest.writeInt(iconResource);
        dest.writeString(primaryColor);
        dest.writeString(backgroundColor);
        dest.writeByte((byte) (isPopular ? 1 : 0));
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and typed arrays from a
     * Parcel.
     */
    public static final Creator<RedeemRewardItem> CREATOR = new Creator<RedeemRewardItem>() {
        @Override
        public RedeemRewardItem createFromParcel(Parcel in) {
            return new RedeemRewardItem(in);
        }

        @Override
        public RedeemRewardItem[] newArray(int size) {
            return new RedeemRewardItem[size];
        }
    };

    @NonNull
    @Override
    public String toString() {
        // Labelled RewardItem, and leaves out the icon and colours.
        return "RewardItem{" +
                "type='" + type + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", badge='" + badge + '\'' +
                ", isPopular=" + isPopular +
                '}';
    }
}
