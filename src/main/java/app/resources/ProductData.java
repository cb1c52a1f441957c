/*
 * Value holder for a nullable product id whose equality and hash depend on that id alone.
 */
package app.resources;

import java.util.Objects;

public final class ProductData extends ProductBase {
    public final Integer productId;

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // Accepts any ProductBase with an equal id, so it can equal other subclasses; two null ids
        // count as equal.
        if (!(other instanceof ProductBase) || !Objects.equals(this.productId, ((ProductBase) other).getProductId())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0 ^ 1000003;
        return result ^ (this.productId == null ? 0 : this.productId.hashCode());
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
