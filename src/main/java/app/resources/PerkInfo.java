package app.resources;

public final class PerkInfo {

    public final ResourceRef iconRes;

    public final ResourceRef titleRes;

    public final ResourceRef descriptionRes;

    public final ResourceRef maxValueRes;

    /**
     * The parameter names differ from the field names they fill. Every argument must be non-null,
     * because equals and hashCode dereference all four.
     */
    public PerkInfo(
            final ResourceRef iconRes,
            final ResourceRef title,
            final ResourceRef description,
            final ResourceRef maxValue) {
        this.iconRes = iconRes;
        this.titleRes = title;
        this.descriptionRes = description;
        this.maxValueRes = maxValue;
    }

    public final ResourceRef getDescriptionRes() {
        return descriptionRes;
    }

    public final ResourceRef getIconRes() {
        return iconRes;
    }

    /**
     * Equal only when all four resource references are equal. hashCode combines the same fields,
     * keeping the two consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PerkInfo)) return false;

        final PerkInfo perkInfo = (PerkInfo) o;

        if (!iconRes.equals(perkInfo.iconRes)) return false;
        if (!titleRes.equals(perkInfo.titleRes)) return false;
        if (!descriptionRes.equals(perkInfo.descriptionRes)) return false;
        return maxValueRes.equals(perkInfo.maxValueRes);
    }

    public final ResourceRef getMaxValueRes() {
        return maxValueRes;
    }

    @Override
    public int hashCode() {
        int result = iconRes.hashCode();
        result = 31 * result + titleRes.hashCode();
        result = 31 * result + descriptionRes.hashCode();
        result = 31 * result + maxValueRes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all four fields in declaration order.
        return "PerkInfo(iconRes=" + iconRes + ", titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ", maxValueRes=" + maxValueRes + ')';
    }

    public final ResourceRef getTitleRes() {
        return titleRes;
    }
}
