package app.resources;

/**
 * A value object: equals and hashCode use type, label and icon together.
 */
public final class OnboardingInterestOption {
    public final GiftCardImage icon;
    public final String label;
    public final InterestType type;

    public OnboardingInterestOption(InterestType type, String label, GiftCardImage icon) {
        Intrinsics.c(type, "type");
        Intrinsics.c(label, "label");
        Intrinsics.c(icon, "icon");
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
        if (this.type != onboardingInterestOption.type) {
            return false;
        }
        if (!Intrinsics.сc(this.label, onboardingInterestOption.label)) {
            return false;
        }
        if (!Intrinsics.сc(this.icon, onboardingInterestOption.icon)) {
            return false;
        }
        return true;
    }

    public final GiftCardImage getIcon() {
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
        // Fields are combined with multiplier 31 in the same order equals checks them, so change
        // both together. For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.type.hashCode() * 31) + this.label.hashCode()) * 31) + this.icon.hashCode();
    }

    @Override
    public String toString() {
        InterestType type = this.type;
        String label = this.label;
        GiftCardImage icon = this.icon;
        return "OnboardingInterestOption(type=" + type + ", label=" + label + ", icon=" + icon + ")";
    }
}
