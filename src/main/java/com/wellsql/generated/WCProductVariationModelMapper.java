/*
 * Converts a product variation model to a map keyed by column name and back, for WellSQL reads and
 * writes. toContentValues copies each persisted field under its column key. convert starts from a
 * new model and applies only non-null map values, so any column absent from the map keeps the
 * model's default. Text columns are cast straight to String, integer columns are unboxed from Long
 * and sometimes narrowed to int, flag columns become booleans by comparing with 1, and
 * STOCK_QUANTITY alone is read as a Double. Both methods use the same keys, so a key renamed in
 * one must be renamed in the other.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCProductVariationModel;

public final class WCProductVariationModelMapper implements Mapper<WCProductVariationModel> {
  public Map<String, Object> toContentValues(WCProductVariationModel item) {
    // A new map is built on every call, so no state is shared between calls or items.
    Map<String, Object> cv = new HashMap<>();
    cv.put("_id", item.getId());
    cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
    cv.put("REMOTE_PRODUCT_ID", item.getRemoteProductId());
    cv.put("REMOTE_VARIATION_ID", item.getRemoteVariationId());
    cv.put("DATE_CREATED", item.getDateCreated());
    cv.put("DATE_MODIFIED", item.getDateModified());
    cv.put("DESCRIPTION", item.getDescription());
    cv.put("PERMALINK", item.getPermalink());
    cv.put("SKU", item.getSku());
    cv.put("STATUS", item.getStatus());
    // Prices are kept as text, so convert reads them back as String without parsing any number.
    cv.put("PRICE", item.getPrice());
    cv.put("REGULAR_PRICE", item.getRegularPrice());
    cv.put("SALE_PRICE", item.getSalePrice());
    cv.put("DATE_ON_SALE_FROM", item.getDateOnSaleFrom());
    cv.put("DATE_ON_SALE_TO", item.getDateOnSaleTo());
    cv.put("DATE_ON_SALE_FROM_GMT", item.getDateOnSaleFromGmt());
    cv.put("DATE_ON_SALE_TO_GMT", item.getDateOnSaleToGmt());
    cv.put("TAX_STATUS", item.getTaxStatus());
    cv.put("TAX_CLASS", item.getTaxClass());
    // convert reads these flag columns back as Long values and treats only 1 as true.
    cv.put("ON_SALE", item.getOnSale());
    cv.put("PURCHASABLE", item.getPurchasable());
    cv.put("VIRTUAL", item.getVirtual());
    cv.put("DOWNLOADABLE", item.getDownloadable());
    cv.put("DOWNLOAD_LIMIT", item.getDownloadLimit());
    cv.put("DOWNLOAD_EXPIRY", item.getDownloadExpiry());
    cv.put("DOWNLOADS", item.getDownloads());
    cv.put("BACKORDERS", item.getBackorders());
    cv.put("BACKORDERS_ALLOWED", item.getBackordersAllowed());
    cv.put("BACKORDERED", item.getBackordered());
    cv.put("SHIPPING_CLASS", item.getShippingClass());
    cv.put("SHIPPING_CLASS_ID", item.getShippingClassId());
    cv.put("MANAGE_STOCK", item.getManageStock());
    // Stock quantity is the one value that convert reads back as a Double rather than as a Long or
    // String.
    cv.put("STOCK_QUANTITY", item.getStockQuantity());
    cv.put("STOCK_STATUS", item.getStockStatus());
    cv.put("IMAGE", item.getImage());
    cv.put("WEIGHT", item.getWeight());
    cv.put("LENGTH", item.getLength());
    cv.put("WIDTH", item.getWidth());
    cv.put("HEIGHT", item.getHeight());
    cv.put("MENU_ORDER", item.getMenuOrder());
    cv.put("ATTRIBUTES", item.getAttributes());
    return cv;
  }

  public WCProductVariationModel convert(Map<String, Object> cv) {
    WCProductVariationModel item = new WCProductVariationModel();
    // Values outside int range wrap when narrowed, so 4294967297L would become 1, while small ids
    // such as 12L pass through unchanged.
    if (cv.get("_id") != null) item.setId((int) ((long) ((Long) cv.get("_id"))));
    if (cv.get("LOCAL_SITE_ID") != null) item.setLocalSiteId((int) ((long) ((Long) cv.get("LOCAL_SITE_ID"))));
    // Remote ids stay long with no narrowing, so large server ids survive the round trip.
    if (cv.get("REMOTE_PRODUCT_ID") != null) item.setRemoteProductId((long) ((Long) cv.get("REMOTE_PRODUCT_ID")));
    if (cv.get("REMOTE_VARIATION_ID") != null) item.setRemoteVariationId((long) ((Long) cv.get("REMOTE_VARIATION_ID")));
    if (cv.get("DATE_CREATED") != null) item.setDateCreated((String) cv.get("DATE_CREATED"));
    if (cv.get("DATE_MODIFIED") != null) item.setDateModified((String) cv.get("DATE_MODIFIED"));
    if (cv.get("DESCRIPTION") != null) item.setDescription((String) cv.get("DESCRIPTION"));
    if (cv.get("PERMALINK") != null) item.setPermalink((String) cv.get("PERMALINK"));
    if (cv.get("SKU") != null) item.setSku((String) cv.get("SKU"));
    if (cv.get("STATUS") != null) item.setStatus((String) cv.get("STATUS"));
    if (cv.get("PRICE") != null) item.setPrice((String) cv.get("PRICE"));
    if (cv.get("REGULAR_PRICE") != null) item.setRegularPrice((String) cv.get("REGULAR_PRICE"));
    if (cv.get("SALE_PRICE") != null) item.setSalePrice((String) cv.get("SALE_PRICE"));
    if (cv.get("DATE_ON_SALE_FROM") != null) item.setDateOnSaleFrom((String) cv.get("DATE_ON_SALE_FROM"));
    if (cv.get("DATE_ON_SALE_TO") != null) item.setDateOnSaleTo((String) cv.get("DATE_ON_SALE_TO"));
    if (cv.get("DATE_ON_SALE_FROM_GMT") != null) item.setDateOnSaleFromGmt((String) cv.get("DATE_ON_SALE_FROM_GMT"));
    if (cv.get("DATE_ON_SALE_TO_GMT") != null) item.setDateOnSaleToGmt((String) cv.get("DATE_ON_SALE_TO_GMT"));
    if (cv.get("TAX_STATUS") != null) item.setTaxStatus((String) cv.get("TAX_STATUS"));
    if (cv.get("TAX_CLASS") != null) item.setTaxClass((String) cv.get("TAX_CLASS"));
    // A stored 1 gives true, and 0 or any other number gives false. The same rule applies to the
    // flags below.
    if (cv.get("ON_SALE") != null) item.setOnSale(((long) ((Long) cv.get("ON_SALE"))) == 1L);
    if (cv.get("PURCHASABLE") != null) item.setPurchasable(((long) ((Long) cv.get("PURCHASABLE"))) == 1L);
    if (cv.get("VIRTUAL") != null) item.setVirtual(((long) ((Long) cv.get("VIRTUAL"))) == 1L);
    if (cv.get("DOWNLOADABLE") != null) item.setDownloadable(((long) ((Long) cv.get("DOWNLOADABLE"))) == 1L);
    // DOWNLOAD_LIMIT keeps the full long, whereas DOWNLOAD_EXPIRY on the next line is narrowed to
    // int.
    if (cv.get("DOWNLOAD_LIMIT") != null) item.setDownloadLimit((long) ((Long) cv.get("DOWNLOAD_LIMIT")));
    if (cv.get("DOWNLOAD_EXPIRY") != null) item.setDownloadExpiry((int) ((long) ((Long) cv.get("DOWNLOAD_EXPIRY"))));
    if (cv.get("DOWNLOADS") != null) item.setDownloads((String) cv.get("DOWNLOADS"));
    if (cv.get("BACKORDERS") != null) item.setBackorders((String) cv.get("BACKORDERS"));
    if (cv.get("BACKORDERS_ALLOWED") != null) item.setBackordersAllowed(((long) ((Long) cv.get("BACKORDERS_ALLOWED"))) == 1L);
    if (cv.get("BACKORDERED") != null) item.setBackordered(((long) ((Long) cv.get("BACKORDERED"))) == 1L);
    if (cv.get("SHIPPING_CLASS") != null) item.setShippingClass((String) cv.get("SHIPPING_CLASS"));
    // Shipping class id is narrowed to int, unlike the remote ids above, which stay long.
    if (cv.get("SHIPPING_CLASS_ID") != null) item.setShippingClassId((int) ((long) ((Long) cv.get("SHIPPING_CLASS_ID"))));
    if (cv.get("MANAGE_STOCK") != null) item.setManageStock(((long) ((Long) cv.get("MANAGE_STOCK"))) == 1L);
    // Requires a Double in the map for this key, so a quantity of 3 must arrive as 3.0.
    if (cv.get("STOCK_QUANTITY") != null) item.setStockQuantity((double) ((Double) cv.get("STOCK_QUANTITY")));
    if (cv.get("STOCK_STATUS") != null) item.setStockStatus((String) cv.get("STOCK_STATUS"));
    if (cv.get("IMAGE") != null) item.setImage((String) cv.get("IMAGE"));
    if (cv.get("WEIGHT") != null) item.setWeight((String) cv.get("WEIGHT"));
    if (cv.get("LENGTH") != null) item.setLength((String) cv.get("LENGTH"));
    if (cv.get("WIDTH") != null) item.setWidth((String) cv.get("WIDTH"));
    if (cv.get("HEIGHT") != null) item.setHeight((String) cv.get("HEIGHT"));
    // Menu order goes through the same Long-to-int narrowing as the ids.
    if (cv.get("MENU_ORDER") != null) item.setMenuOrder((int) ((long) ((Long) cv.get("MENU_ORDER"))));
    if (cv.get("ATTRIBUTES") != null) item.setAttributes((String) cv.get("ATTRIBUTES"));
    // Fields whose keys were absent or null keep whatever values the model's constructor set.
    return item;
  }
}
