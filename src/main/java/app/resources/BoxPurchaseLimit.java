package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentenor.rbx.models.BoxType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents daily purchase limit information for a specific box type.
 *
 * @property boxType The type of box this limit applies to
 * @property dailyLimit Maximum number of boxes per day
 * @property purchasedToday Number of boxes purchased today
 * @property remainingToday Number of boxes still available today
 * @property canPurchase Whether the user can purchase more of this box type today
 * @property costPerBox Cost per box
 */
public final class BoxPurchaseLimit {
   /**
    * boxType is the only field checked at construction; the other five are stored exactly as
    * given.
    */
   @NonNull
   public final BoxType boxType;
   /**
    * dailyLimit and remainingToday may be null, and equals and hashCode treat null as a value of
    * its own.
    */
   @Nullable
   public final Integer dailyLimit;
   public final int purchasedToday;
   @Nullable
   public final Integer remainingToday;
   public final boolean canPurchase;
   public final int costPerBox;

   public BoxPurchaseLimit(@NonNull BoxType boxType, @Nullable Integer dailyLimit, int purchasedToday, @Nullable Integer remainingToday, boolean canPurchase, int costPerBox) {
      Intrinsics.checkNotNullParameter(boxType, "boxType");
      this.boxType = boxType;
      this.dailyLimit = dailyLimit;
      this.purchasedToday = purchasedToday;
      this.remainingToday = remainingToday;
      this.canPurchase = canPurchase;
      this.costPerBox = costPerBox;
   }

   @Nullable
   public final Integer getDailyLimit() {
      return this.dailyLimit;
   }

   public final int getPurchasedToday() {
      return this.purchasedToday;
   }

   /**
    * Two limits are equal only when all six fields match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxPurchaseLimit)) {
         return false;
      } else {
         BoxPurchaseLimit limit = (BoxPurchaseLimit) other;
         // boxType is compared by identity, not with equals().
         if (this.boxType != limit.boxType) {
            return false;
         } else if (!Intrinsics.areEqual(this.dailyLimit, limit.dailyLimit)) {
            return false;
         } else if (this.purchasedToday != limit.purchasedToday) {
            return false;
         } else if (!Intrinsics.areEqual(this.remainingToday, limit.remainingToday)) {
            return false;
         } else if (this.canPurchase != limit.canPurchase) {
            return false;
         } else {
            return this.costPerBox == limit.costPerBox;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and a null Integer adds 0. Any
      // field added to equals must be added here too.
      int result = this.boxType.hashCode() * 31;
      Integer dailyLimit = this.dailyLimit;
      result = ((result + (dailyLimit == null ? 0 : dailyLimit.hashCode())) * 31 + Integer.hashCode(this.purchasedToday)) * 31;
      Integer remainingToday = this.remainingToday;
      return ((result + (remainingToday == null ? 0 : remainingToday.hashCode())) * 31 + Boolean.hashCode(this.canPurchase)) * 31 + Integer.hashCode(this.costPerBox);
   }

   @Override
   public String toString() {
      // Lists all six fields in declaration order.
      return
         "BoxPurchaseLimit(boxType="
            + this.boxType
            + ", dailyLimit="
            + this.dailyLimit
            + ", purchasedToday="
            + this.purchasedToday
            + ", remainingToday="
            + this.remainingToday
            + ", canPurchase="
            + this.canPurchase
            + ", costPerBox="
            + this.costPerBox
            + ")";
   }
}
