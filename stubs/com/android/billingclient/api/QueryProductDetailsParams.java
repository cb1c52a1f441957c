// Stand-in for Play Billing's QueryProductDetailsParams: which subscription products to look up.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsParams {
    private QueryProductDetailsParams() {}

    public static Builder newBuilder() { return new Builder(); }

    public static final class Product {
        private Product() {}

        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            /**
             * Arguments here are dropped; Play Billing's builders keep them for the query.
             */
            public Builder setProductId(String productId) { return this; }
            public Builder setProductType(String productType) { return this; }
            public Product build() { return new Product(); }
        }
    }

    public static final class Builder {
        public Builder setProductList(List<Product> products) { return this; }
        public QueryProductDetailsParams build() { return new QueryProductDetailsParams(); }
    }
}
