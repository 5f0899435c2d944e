// Stand-in for Google Play Billing: a purchase (the stand-in store reports none).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final int purchaseState;
    private final List<String> products;
    private final String purchaseToken;
    private final String originalJson;
    private final String signature;

    /**
     * Takes each field as given, unlike the library's Purchase, which parses them from the
     * purchase JSON and signature.
     */
    Purchase(int purchaseState, List<String> products, String purchaseToken, String originalJson, String signature) {
        this.purchaseState = purchaseState;
        this.products = products;
        this.purchaseToken = purchaseToken;
        this.originalJson = originalJson;
        this.signature = signature;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
