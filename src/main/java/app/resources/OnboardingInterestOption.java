/*
 * Immutable value holder pairing an InterestType with a label and a DrawableResource icon. equals,
 * hashCode and toString all cover all three fields, so options work as map keys or set members.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;

public final class OnboardingInterestOption {
    public final DrawableResource icon;
    public final String label;
    public final InterestType type;

    /**
     * Every argument is null-checked, which is why hashCode can call hashCode on each field
     * without a null guard.
     */
    public OnboardingInterestOption(InterestType type, String label, DrawableResource icon) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.type = type;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingInterestOption)) {
            return false;
        }
        OnboardingInterestOption onboardingInterestOption = (OnboardingInterestOption) obj;
        // type is compared by reference, so equal options must hold the same InterestType
        // instance. label and icon are compared with null-safe equals.
        if (this.type != onboardingInterestOption.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, onboardingInterestOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, onboardingInterestOption.icon)) {
            return false;
        }
        return true;
    }

    public final DrawableResource getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final InterestType getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier combination that matches equals. Example: field hashes 1, 2 and 3
        // give (1*31 + 2)*31 + 3 = 1026.
        return (((this.type.hashCode() * 31) + this.label.hashCode()) * 31) + this.icon.hashCode();
    }

    @Override
    public String toString() {
        InterestType type = this.type;
        String label = this.label;
        DrawableResource icon = this.icon;
        return "OnboardingInterestOption(type=" + type + ", label=" + label + ", icon=" + icon + ")";
    }
}
