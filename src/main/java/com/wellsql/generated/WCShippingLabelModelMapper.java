/*
 * Turns a shipping label model into a map keyed by the column names in WCShippingLabelModelTable,
 * and builds a model back from such a map. toContentValues copies every field into the map.
 * convert reads each column and skips keys whose value is null or missing, so those fields keep
 * the model's defaults. convert also narrows the numeric boxed values to the model's types. Both
 * methods use only the table's column constants, so a column added to one method needs the same
 * key in the other, or it will not survive the round trip.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelModel;

/**
 * This class was generated.
 */
public final class WCShippingLabelModelMapper implements Mapper<WCShippingLabelModel> {
    @Override
    public Map<String, Object> toContentValues(WCShippingLabelModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put(WCShippingLabelModelTable.ID, item.getId());
        cv.put(WCShippingLabelModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCShippingLabelModelTable.REMOTE_ORDER_ID, item.getRemoteOrderId());
        cv.put(WCShippingLabelModelTable.REMOTE_SHIPPING_LABEL_ID, item.getRemoteShippingLabelId());
        cv.put(WCShippingLabelModelTable.TRACKING_NUMBER, item.getTrackingNumber());
        cv.put(WCShippingLabelModelTable.CARRIER_ID, item.getCarrierId());
        cv.put(WCShippingLabelModelTable.DATE_CREATED, item.getDateCreated());
        cv.put(WCShippingLabelModelTable.EXPIRY_DATE, item.getExpiryDate());
        cv.put(WCShippingLabelModelTable.SERVICE_NAME, item.getServiceName());
        cv.put(WCShippingLabelModelTable.STATUS, item.getStatus());
        cv.put(WCShippingLabelModelTable.PACKAGE_NAME, item.getPackageName());
        cv.put(WCShippingLabelModelTable.RATE, item.getRate());
        cv.put(WCShippingLabelModelTable.REFUNDABLE_AMOUNT, item.getRefundableAmount());
        cv.put(WCShippingLabelModelTable.CURRENCY, item.getCurrency());
        cv.put(WCShippingLabelModelTable.PRODUCT_NAMES, item.getProductNames());
        cv.put(WCShippingLabelModelTable.PRODUCT_IDS, item.getProductIds());
        cv.put(WCShippingLabelModelTable.FORM_DATA, item.getFormData());
        cv.put(WCShippingLabelModelTable.REFUND, item.getRefund());
        cv.put(WCShippingLabelModelTable.COMMERCIAL_INVOICE_URL, item.getCommercialInvoiceUrl());

        return cv;
    }

    @Override
    public WCShippingLabelModel convert(Map<String, Object> cv) {
        WCShippingLabelModel item = new WCShippingLabelModel();
        if (cv.get(WCShippingLabelModelTable.ID) != null) {
            // intValue keeps only the low 32 bits. For example, a stored value of 2147483648 comes
            // back as -2147483648.
            item.setId(((Long) cv.get(WCShippingLabelModelTable.ID)).intValue());
        }
        if (cv.get(WCShippingLabelModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCShippingLabelModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCShippingLabelModelTable.REMOTE_ORDER_ID) != null) {
            // The remote ids are handed to the setters as Long with no narrowing, unlike the local
            // id and site id above.
            item.setRemoteOrderId((Long) cv.get(WCShippingLabelModelTable.REMOTE_ORDER_ID));
        }
        if (cv.get(WCShippingLabelModelTable.REMOTE_SHIPPING_LABEL_ID) != null) {
            item.setRemoteShippingLabelId((Long) cv.get(WCShippingLabelModelTable.REMOTE_SHIPPING_LABEL_ID));
        }
        if (cv.get(WCShippingLabelModelTable.TRACKING_NUMBER) != null) {
            item.setTrackingNumber((String) cv.get(WCShippingLabelModelTable.TRACKING_NUMBER));
        }
        if (cv.get(WCShippingLabelModelTable.CARRIER_ID) != null) {
            item.setCarrierId((String) cv.get(WCShippingLabelModelTable.CARRIER_ID));
        }
        if (cv.get(WCShippingLabelModelTable.DATE_CREATED) != null) {
            // longValue unboxes the timestamp to a primitive for the setter, with no change of
            // range.
            item.setDateCreated(((Long) cv.get(WCShippingLabelModelTable.DATE_CREATED)).longValue());
        }
        if (cv.get(WCShippingLabelModelTable.EXPIRY_DATE) != null) {
            item.setExpiryDate(((Long) cv.get(WCShippingLabelModelTable.EXPIRY_DATE)).longValue());
        }
        if (cv.get(WCShippingLabelModelTable.SERVICE_NAME) != null) {
            item.setServiceName((String) cv.get(WCShippingLabelModelTable.SERVICE_NAME));
        }
        if (cv.get(WCShippingLabelModelTable.STATUS) != null) {
            item.setStatus((String) cv.get(WCShippingLabelModelTable.STATUS));
        }
        if (cv.get(WCShippingLabelModelTable.PACKAGE_NAME) != null) {
            item.setPackageName((String) cv.get(WCShippingLabelModelTable.PACKAGE_NAME));
        }
        if (cv.get(WCShippingLabelModelTable.RATE) != null) {
            // The REAL value arrives as a Double and is narrowed to float. For example,
            // 12.345678901 is read back as about 12.345679.
            item.setRate(((Double) cv.get(WCShippingLabelModelTable.RATE)).floatValue());
        }
        if (cv.get(WCShippingLabelModelTable.REFUNDABLE_AMOUNT) != null) {
            // Goes through the same Double-to-float narrowing as the rate.
            item.setRefundableAmount(((Double) cv.get(WCShippingLabelModelTable.REFUNDABLE_AMOUNT)).floatValue());
        }
        if (cv.get(WCShippingLabelModelTable.CURRENCY) != null) {
            item.setCurrency((String) cv.get(WCShippingLabelModelTable.CURRENCY));
        }
        if (cv.get(WCShippingLabelModelTable.PRODUCT_NAMES) != null) {
            item.setProductNames((String) cv.get(WCShippingLabelModelTable.PRODUCT_NAMES));
        }
        if (cv.get(WCShippingLabelModelTable.PRODUCT_IDS) != null) {
            item.setProductIds((String) cv.get(WCShippingLabelModelTable.PRODUCT_IDS));
        }
        if (cv.get(WCShippingLabelModelTable.FORM_DATA) != null) {
            item.setFormData((String) cv.get(WCShippingLabelModelTable.FORM_DATA));
        }
        if (cv.get(WCShippingLabelModelTable.REFUND) != null) {
            item.setRefund((String) cv.get(WCShippingLabelModelTable.REFUND));
        }
        if (cv.get(WCShippingLabelModelTable.COMMERCIAL_INVOICE_URL) != null) {
            // This is the one text column that may be null in the schema. When it is null, the
            // setter is skipped and the model keeps its default.
            item.setCommercialInvoiceUrl((String) cv.get(WCShippingLabelModelTable.COMMERCIAL_INVOICE_URL));
        }
        return item;
    }
}
