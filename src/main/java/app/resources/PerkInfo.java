/*
 * Immutable record of four Compose string resources that describe a perk: its icon, title,
 * description and maximum value. There is a getter for each field, and equals, hashCode and
 * toString cover all four in declaration order.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

public final class PerkInfo {

    public final StringResource iconRes;

    public final StringResource titleRes;

    public final StringResource descriptionRes;

    public final StringResource maxValueRes;

    /**
     * The parameters title, description and maxValue fill titleRes, descriptionRes and
     * maxValueRes. No null check is made, so a null resource later makes equals and hashCode throw
     * NullPointerException.
     */
    public PerkInfo(
            final StringResource iconRes,
            final StringResource title,
            final StringResource description,
            final StringResource maxValue) {
        this.iconRes = iconRes;
        this.titleRes = title;
        this.descriptionRes = description;
        this.maxValueRes = maxValue;
    }

    public final StringResource getDescriptionRes() {
        return descriptionRes;
    }

    public final StringResource getIconRes() {
        return iconRes;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PerkInfo)) return false;

        final PerkInfo perkInfo = (PerkInfo) o;

        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!iconRes.equals(perkInfo.iconRes)) return false;
        if (!titleRes.equals(perkInfo.titleRes)) return false;
        if (!descriptionRes.equals(perkInfo.descriptionRes)) return false;
        return maxValueRes.equals(perkInfo.maxValueRes);
    }

    public final StringResource getMaxValueRes() {
        return maxValueRes;
    }

    @Override
    public int hashCode() {
        // The hash starts from iconRes and folds in each later field as 31 * result + hash, over
        // the same four fields that equals compares.
        int result = iconRes.hashCode();
        result = 31 * result + titleRes.hashCode();
        result = 31 * result + descriptionRes.hashCode();
        result = 31 * result + maxValueRes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PerkInfo(iconRes=" + iconRes + ", titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ", maxValueRes=" + maxValueRes + ')';
    }

    public final StringResource getTitleRes() {
        return titleRes;
    }
}
