// Stand-in for com.huawei.hms.iap.entity.ProductInfo (a product: id, display price, status)
package com.huawei.hms.iap.entity;

/**
 * The HMS class also has getMicrosPrice and getCurrency.
 */
public class ProductInfo {
    private final String productId;
    private final String price;
    private final int status;

    public ProductInfo(String productId, String price, int status) {
        this.productId = productId;
        this.price = price;
        this.status = status;
    }

    public String getProductId() { return productId; }
    public String getPrice() { return price; }
    public int getStatus() { return status; }
}
