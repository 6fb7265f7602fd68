/*
 * Copies a WCProductModel to and from a map keyed by WCProductModelTable column names, one entry
 * per column, for the WellSql Mapper contract. toContentValues reads every getter into a new
 * HashMap, and convert builds a fresh model and calls the matching setter for each non-null entry.
 * The two methods share no state; they are tied only by the column keys and the value types each
 * column is expected to carry. Adding, renaming or retyping a column means editing both methods
 * and WCProductModelTable together, or a round trip will drop or mistype that field.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCProductModel;

/**
 * Stateless, so one instance can serve any number of conversions; each call works only on its
 * argument and the new object it returns.
 */
@SuppressWarnings("unchecked")
public final class WCProductModelMapper implements Mapper<WCProductModel> {
    /**
     * Builds the map from the model without checking types or values. Getter results go in as
     * returned, including null, which HashMap accepts as a value. A null item throws
     * NullPointerException on the first getter call.
     */
    public Map<String, Object> toContentValues(WCProductModel item) {
        // A plain HashMap keeps no insertion order, so the order of the puts below has no effect
        // on the result.
        Map<String, Object> cv = new HashMap<>();

        // The local row id is written with the other columns, so this map carries the key as well
        // as the data.
        cv.put(WCProductModelTable.ID, item.getId());
        cv.put(WCProductModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCProductModelTable.REMOTE_PRODUCT_ID, item.getRemoteProductId());
        cv.put(WCProductModelTable.NAME, item.getName());
        cv.put(WCProductModelTable.SLUG, item.getSlug());
        cv.put(WCProductModelTable.PERMALINK, item.getPermalink());
        // Dates are stored as the model's strings with no parsing or time-zone work; the _GMT
        // columns further down are separate strings, not derived from these.
        cv.put(WCProductModelTable.DATE_CREATED, item.getDateCreated());
        cv.put(WCProductModelTable.DATE_MODIFIED, item.getDateModified());
        cv.put(WCProductModelTable.TYPE, item.getType());
        cv.put(WCProductModelTable.STATUS, item.getStatus());
        // Flag getters are put unchanged; convert reads flags back only as Long and treats 1 as
        // true, so whatever stores this map must turn them into integers for the round trip to
        // hold.
        cv.put(WCProductModelTable.FEATURED, item.getFeatured());
        cv.put(WCProductModelTable.CATALOG_VISIBILITY, item.getCatalogVisibility());
        cv.put(WCProductModelTable.DESCRIPTION, item.getDescription());
        cv.put(WCProductModelTable.SHORT_DESCRIPTION, item.getShortDescription());
        cv.put(WCProductModelTable.SKU, item.getSku());
        // Prices stay text here, so a value like "19.99" goes in and comes back as the same string
        // with no rounding through a floating-point type.
        cv.put(WCProductModelTable.PRICE, item.getPrice());
        cv.put(WCProductModelTable.REGULAR_PRICE, item.getRegularPrice());
        cv.put(WCProductModelTable.SALE_PRICE, item.getSalePrice());
        cv.put(WCProductModelTable.ON_SALE, item.getOnSale());
        cv.put(WCProductModelTable.TOTAL_SALES, item.getTotalSales());
        cv.put(WCProductModelTable.PURCHASABLE, item.getPurchasable());
        cv.put(WCProductModelTable.DATE_ON_SALE_FROM, item.getDateOnSaleFrom());
        cv.put(WCProductModelTable.DATE_ON_SALE_TO, item.getDateOnSaleTo());
        cv.put(WCProductModelTable.DATE_ON_SALE_FROM_GMT, item.getDateOnSaleFromGmt());
        cv.put(WCProductModelTable.DATE_ON_SALE_TO_GMT, item.getDateOnSaleToGmt());
        cv.put(WCProductModelTable.VIRTUAL, item.getVirtual());
        cv.put(WCProductModelTable.DOWNLOADABLE, item.getDownloadable());
        cv.put(WCProductModelTable.DOWNLOAD_LIMIT, item.getDownloadLimit());
        cv.put(WCProductModelTable.DOWNLOAD_EXPIRY, item.getDownloadExpiry());
        cv.put(WCProductModelTable.SOLD_INDIVIDUALLY, item.getSoldIndividually());
        cv.put(WCProductModelTable.EXTERNAL_URL, item.getExternalUrl());
        cv.put(WCProductModelTable.BUTTON_TEXT, item.getButtonText());
        cv.put(WCProductModelTable.TAX_STATUS, item.getTaxStatus());
        cv.put(WCProductModelTable.TAX_CLASS, item.getTaxClass());
        cv.put(WCProductModelTable.MANAGE_STOCK, item.getManageStock());
        // Stock quantity is the only column that convert reads back as Double; an integer-typed
        // value stored here would fail that cast on read.
        cv.put(WCProductModelTable.STOCK_QUANTITY, item.getStockQuantity());
        cv.put(WCProductModelTable.STOCK_STATUS, item.getStockStatus());
        cv.put(WCProductModelTable.BACKORDERS, item.getBackorders());
        cv.put(WCProductModelTable.BACKORDERS_ALLOWED, item.getBackordersAllowed());
        cv.put(WCProductModelTable.BACKORDERED, item.getBackordered());
        cv.put(WCProductModelTable.SHIPPING_REQUIRED, item.getShippingRequired());
        cv.put(WCProductModelTable.SHIPPING_TAXABLE, item.getShippingTaxable());
        cv.put(WCProductModelTable.SHIPPING_CLASS, item.getShippingClass());
        cv.put(WCProductModelTable.SHIPPING_CLASS_ID, item.getShippingClassId());
        cv.put(WCProductModelTable.REVIEWS_ALLOWED, item.getReviewsAllowed());
        cv.put(WCProductModelTable.AVERAGE_RATING, item.getAverageRating());
        cv.put(WCProductModelTable.RATING_COUNT, item.getRatingCount());
        cv.put(WCProductModelTable.PARENT_ID, item.getParentId());
        cv.put(WCProductModelTable.PURCHASE_NOTE, item.getPurchaseNote());
        cv.put(WCProductModelTable.MENU_ORDER, item.getMenuOrder());
        // Categories, tags, images, attributes, variations, downloads and the id lists are each
        // one string column; this mapper neither splits nor validates their contents.
        cv.put(WCProductModelTable.CATEGORIES, item.getCategories());
        cv.put(WCProductModelTable.TAGS, item.getTags());
        cv.put(WCProductModelTable.IMAGES, item.getImages());
        cv.put(WCProductModelTable.ATTRIBUTES, item.getAttributes());
        cv.put(WCProductModelTable.VARIATIONS, item.getVariations());
        cv.put(WCProductModelTable.DOWNLOADS, item.getDownloads());
        cv.put(WCProductModelTable.RELATED_IDS, item.getRelatedIds());
        cv.put(WCProductModelTable.CROSS_SELL_IDS, item.getCrossSellIds());
        cv.put(WCProductModelTable.UPSELL_IDS, item.getUpsellIds());
        cv.put(WCProductModelTable.GROUPED_PRODUCT_IDS, item.getGroupedProductIds());
        cv.put(WCProductModelTable.WEIGHT, item.getWeight());
        cv.put(WCProductModelTable.LENGTH, item.getLength());
        cv.put(WCProductModelTable.WIDTH, item.getWidth());
        cv.put(WCProductModelTable.HEIGHT, item.getHeight());
        // Metadata is the last column written; convert reads the same key last, and the two lists
        // of keys must stay in step.
        cv.put(WCProductModelTable.METADATA, item.getMetadata());

        // The caller owns the returned map; a new one is built on every call.
        return cv;
    }

    /**
     * Turns a row map back into a model. Each column is read with its own cast: Long for integer
     * and flag columns, Double for stock quantity and String for the rest. A value of another type
     * throws ClassCastException and stops the conversion. An empty map yields a model with only
     * constructor defaults.
     */
    public WCProductModel convert(Map<String, Object> cv) {
        // Starting from a new model means any column that is absent or null keeps the value the
        // constructor gave it, not a value from an earlier row.
        WCProductModel item = new WCProductModel();

        // Every field below follows this guard: missing keys and null values are skipped, so no
        // setter ever receives null from this method.
        if (cv.get(WCProductModelTable.ID) != null) {
            // The id arrives as Long and is cut to int with intValue(), which keeps the low 32
            // bits; a stored 4294967297 would become 1. The same narrowing applies to local site
            // id, download expiry, shipping class id, rating count and menu order.
            item.setId(((Long) cv.get(WCProductModelTable.ID)).intValue());
        }
        if (cv.get(WCProductModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCProductModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCProductModelTable.REMOTE_PRODUCT_ID) != null) {
            // Remote product id stays a long with no narrowing, as do total sales, download limit
            // and parent id.
            item.setRemoteProductId(((Long) cv.get(WCProductModelTable.REMOTE_PRODUCT_ID)));
        }
        if (cv.get(WCProductModelTable.NAME) != null) {
            item.setName(((String) cv.get(WCProductModelTable.NAME)));
        }
        if (cv.get(WCProductModelTable.SLUG) != null) {
            item.setSlug(((String) cv.get(WCProductModelTable.SLUG)));
        }
        if (cv.get(WCProductModelTable.PERMALINK) != null) {
            item.setPermalink(((String) cv.get(WCProductModelTable.PERMALINK)));
        }
        if (cv.get(WCProductModelTable.DATE_CREATED) != null) {
            item.setDateCreated(((String) cv.get(WCProductModelTable.DATE_CREATED)));
        }
        if (cv.get(WCProductModelTable.DATE_MODIFIED) != null) {
            item.setDateModified(((String) cv.get(WCProductModelTable.DATE_MODIFIED)));
        }
        if (cv.get(WCProductModelTable.TYPE) != null) {
            item.setType(((String) cv.get(WCProductModelTable.TYPE)));
        }
        if (cv.get(WCProductModelTable.STATUS) != null) {
            item.setStatus(((String) cv.get(WCProductModelTable.STATUS)));
        }
        if (cv.get(WCProductModelTable.FEATURED) != null) {
            // Flags compare the stored Long with 1 after unboxing: 1 gives true, while 0, 2 or -1
            // all give false. The same rule holds for every boolean column below.
            item.setFeatured(((Long) cv.get(WCProductModelTable.FEATURED)==1));
        }
        if (cv.get(WCProductModelTable.CATALOG_VISIBILITY) != null) {
            item.setCatalogVisibility(((String) cv.get(WCProductModelTable.CATALOG_VISIBILITY)));
        }
        if (cv.get(WCProductModelTable.DESCRIPTION) != null) {
            item.setDescription(((String) cv.get(WCProductModelTable.DESCRIPTION)));
        }
        if (cv.get(WCProductModelTable.SHORT_DESCRIPTION) != null) {
            item.setShortDescription(((String) cv.get(WCProductModelTable.SHORT_DESCRIPTION)));
        }
        if (cv.get(WCProductModelTable.SKU) != null) {
            item.setSku(((String) cv.get(WCProductModelTable.SKU)));
        }
        if (cv.get(WCProductModelTable.PRICE) != null) {
            item.setPrice(((String) cv.get(WCProductModelTable.PRICE)));
        }
        if (cv.get(WCProductModelTable.REGULAR_PRICE) != null) {
            item.setRegularPrice(((String) cv.get(WCProductModelTable.REGULAR_PRICE)));
        }
        if (cv.get(WCProductModelTable.SALE_PRICE) != null) {
            item.setSalePrice(((String) cv.get(WCProductModelTable.SALE_PRICE)));
        }
        if (cv.get(WCProductModelTable.ON_SALE) != null) {
            item.setOnSale(((Long) cv.get(WCProductModelTable.ON_SALE)==1));
        }
        if (cv.get(WCProductModelTable.TOTAL_SALES) != null) {
            // Total sales is passed on as the Long from the map, keeping its full 64-bit range.
            item.setTotalSales(((Long) cv.get(WCProductModelTable.TOTAL_SALES)));
        }
        if (cv.get(WCProductModelTable.PURCHASABLE) != null) {
            item.setPurchasable(((Long) cv.get(WCProductModelTable.PURCHASABLE)==1));
        }
        if (cv.get(WCProductModelTable.DATE_ON_SALE_FROM) != null) {
            item.setDateOnSaleFrom(((String) cv.get(WCProductModelTable.DATE_ON_SALE_FROM)));
        }
        if (cv.get(WCProductModelTable.DATE_ON_SALE_TO) != null) {
            item.setDateOnSaleTo(((String) cv.get(WCProductModelTable.DATE_ON_SALE_TO)));
        }
        if (cv.get(WCProductModelTable.DATE_ON_SALE_FROM_GMT) != null) {
            item.setDateOnSaleFromGmt(((String) cv.get(WCProductModelTable.DATE_ON_SALE_FROM_GMT)));
        }
        if (cv.get(WCProductModelTable.DATE_ON_SALE_TO_GMT) != null) {
            item.setDateOnSaleToGmt(((String) cv.get(WCProductModelTable.DATE_ON_SALE_TO_GMT)));
        }
        if (cv.get(WCProductModelTable.VIRTUAL) != null) {
            item.setVirtual(((Long) cv.get(WCProductModelTable.VIRTUAL)==1));
        }
        if (cv.get(WCProductModelTable.DOWNLOADABLE) != null) {
            item.setDownloadable(((Long) cv.get(WCProductModelTable.DOWNLOADABLE)==1));
        }
        if (cv.get(WCProductModelTable.DOWNLOAD_LIMIT) != null) {
            item.setDownloadLimit(((Long) cv.get(WCProductModelTable.DOWNLOAD_LIMIT)));
        }
        if (cv.get(WCProductModelTable.DOWNLOAD_EXPIRY) != null) {
            // Download expiry is narrowed to int, unlike download limit just above, which is kept
            // as long.
            item.setDownloadExpiry(((Long) cv.get(WCProductModelTable.DOWNLOAD_EXPIRY)).intValue());
        }
        if (cv.get(WCProductModelTable.SOLD_INDIVIDUALLY) != null) {
            item.setSoldIndividually(((Long) cv.get(WCProductModelTable.SOLD_INDIVIDUALLY)==1));
        }
        if (cv.get(WCProductModelTable.EXTERNAL_URL) != null) {
            item.setExternalUrl(((String) cv.get(WCProductModelTable.EXTERNAL_URL)));
        }
        if (cv.get(WCProductModelTable.BUTTON_TEXT) != null) {
            item.setButtonText(((String) cv.get(WCProductModelTable.BUTTON_TEXT)));
        }
        if (cv.get(WCProductModelTable.TAX_STATUS) != null) {
            item.setTaxStatus(((String) cv.get(WCProductModelTable.TAX_STATUS)));
        }
        if (cv.get(WCProductModelTable.TAX_CLASS) != null) {
            item.setTaxClass(((String) cv.get(WCProductModelTable.TAX_CLASS)));
        }
        if (cv.get(WCProductModelTable.MANAGE_STOCK) != null) {
            item.setManageStock(((Long) cv.get(WCProductModelTable.MANAGE_STOCK)==1));
        }
        if (cv.get(WCProductModelTable.STOCK_QUANTITY) != null) {
            // The cast needs a Double; a row value of 3 stored as Long instead of 3.0 would throw
            // here rather than convert.
            item.setStockQuantity(((Double) cv.get(WCProductModelTable.STOCK_QUANTITY)));
        }
        if (cv.get(WCProductModelTable.STOCK_STATUS) != null) {
            item.setStockStatus(((String) cv.get(WCProductModelTable.STOCK_STATUS)));
        }
        if (cv.get(WCProductModelTable.BACKORDERS) != null) {
            item.setBackorders(((String) cv.get(WCProductModelTable.BACKORDERS)));
        }
        if (cv.get(WCProductModelTable.BACKORDERS_ALLOWED) != null) {
            item.setBackordersAllowed(((Long) cv.get(WCProductModelTable.BACKORDERS_ALLOWED)==1));
        }
        if (cv.get(WCProductModelTable.BACKORDERED) != null) {
            item.setBackordered(((Long) cv.get(WCProductModelTable.BACKORDERED)==1));
        }
        if (cv.get(WCProductModelTable.SHIPPING_REQUIRED) != null) {
            item.setShippingRequired(((Long) cv.get(WCProductModelTable.SHIPPING_REQUIRED)==1));
        }
        if (cv.get(WCProductModelTable.SHIPPING_TAXABLE) != null) {
            item.setShippingTaxable(((Long) cv.get(WCProductModelTable.SHIPPING_TAXABLE)==1));
        }
        if (cv.get(WCProductModelTable.SHIPPING_CLASS) != null) {
            item.setShippingClass(((String) cv.get(WCProductModelTable.SHIPPING_CLASS)));
        }
        if (cv.get(WCProductModelTable.SHIPPING_CLASS_ID) != null) {
            item.setShippingClassId(((Long) cv.get(WCProductModelTable.SHIPPING_CLASS_ID)).intValue());
        }
        if (cv.get(WCProductModelTable.REVIEWS_ALLOWED) != null) {
            item.setReviewsAllowed(((Long) cv.get(WCProductModelTable.REVIEWS_ALLOWED)==1));
        }
        if (cv.get(WCProductModelTable.AVERAGE_RATING) != null) {
            // Average rating is read as a string, so a value such as "4.50" keeps its formatting
            // and is never parsed as a number here.
            item.setAverageRating(((String) cv.get(WCProductModelTable.AVERAGE_RATING)));
        }
        if (cv.get(WCProductModelTable.RATING_COUNT) != null) {
            item.setRatingCount(((Long) cv.get(WCProductModelTable.RATING_COUNT)).intValue());
        }
        if (cv.get(WCProductModelTable.PARENT_ID) != null) {
            item.setParentId(((Long) cv.get(WCProductModelTable.PARENT_ID)));
        }
        if (cv.get(WCProductModelTable.PURCHASE_NOTE) != null) {
            item.setPurchaseNote(((String) cv.get(WCProductModelTable.PURCHASE_NOTE)));
        }
        if (cv.get(WCProductModelTable.MENU_ORDER) != null) {
            item.setMenuOrder(((Long) cv.get(WCProductModelTable.MENU_ORDER)).intValue());
        }
        if (cv.get(WCProductModelTable.CATEGORIES) != null) {
            // List-like columns come back as the exact stored strings; any parsing into lists
            // belongs to the model or its callers.
            item.setCategories(((String) cv.get(WCProductModelTable.CATEGORIES)));
        }
        if (cv.get(WCProductModelTable.TAGS) != null) {
            item.setTags(((String) cv.get(WCProductModelTable.TAGS)));
        }
        if (cv.get(WCProductModelTable.IMAGES) != null) {
            item.setImages(((String) cv.get(WCProductModelTable.IMAGES)));
        }
        if (cv.get(WCProductModelTable.ATTRIBUTES) != null) {
            item.setAttributes(((String) cv.get(WCProductModelTable.ATTRIBUTES)));
        }
        if (cv.get(WCProductModelTable.VARIATIONS) != null) {
            item.setVariations(((String) cv.get(WCProductModelTable.VARIATIONS)));
        }
        if (cv.get(WCProductModelTable.DOWNLOADS) != null) {
            item.setDownloads(((String) cv.get(WCProductModelTable.DOWNLOADS)));
        }
        if (cv.get(WCProductModelTable.RELATED_IDS) != null) {
            item.setRelatedIds(((String) cv.get(WCProductModelTable.RELATED_IDS)));
        }
        if (cv.get(WCProductModelTable.CROSS_SELL_IDS) != null) {
            item.setCrossSellIds(((String) cv.get(WCProductModelTable.CROSS_SELL_IDS)));
        }
        if (cv.get(WCProductModelTable.UPSELL_IDS) != null) {
            item.setUpsellIds(((String) cv.get(WCProductModelTable.UPSELL_IDS)));
        }
        if (cv.get(WCProductModelTable.GROUPED_PRODUCT_IDS) != null) {
            item.setGroupedProductIds(((String) cv.get(WCProductModelTable.GROUPED_PRODUCT_IDS)));
        }
        // Weight and the three dimensions are plain strings, so units and empty values pass
        // through unchanged.
        if (cv.get(WCProductModelTable.WEIGHT) != null) {
            item.setWeight(((String) cv.get(WCProductModelTable.WEIGHT)));
        }
        if (cv.get(WCProductModelTable.LENGTH) != null) {
            item.setLength(((String) cv.get(WCProductModelTable.LENGTH)));
        }
        if (cv.get(WCProductModelTable.WIDTH) != null) {
            item.setWidth(((String) cv.get(WCProductModelTable.WIDTH)));
        }
        if (cv.get(WCProductModelTable.HEIGHT) != null) {
            item.setHeight(((String) cv.get(WCProductModelTable.HEIGHT)));
        }
        if (cv.get(WCProductModelTable.METADATA) != null) {
            // An empty metadata string is non-null and is set; only a missing key or a null value
            // leaves the model's default.
            item.setMetadata(((String) cv.get(WCProductModelTable.METADATA)));
        }

        // The returned model is new on every call and shares nothing with the input map beyond the
        // String and boxed values it was given.
        return item;
    }
}
