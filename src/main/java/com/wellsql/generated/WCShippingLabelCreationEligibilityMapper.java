package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelCreationEligibility;

/**
 * THIS CLASS IS GENERATED, DO NOT EDIT!
 */
public final class WCShippingLabelCreationEligibilityMapper implements Mapper<WCShippingLabelCreationEligibility> {

    @Override
    public Map<String, Object> toContentValues(WCShippingLabelCreationEligibility item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put(WCShippingLabelCreationEligibilityTable.ID, item.getId());
        cv.put(WCShippingLabelCreationEligibilityTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCShippingLabelCreationEligibilityTable.REMOTE_ORDER_ID, item.getRemoteOrderId());
        cv.put(WCShippingLabelCreationEligibilityTable.CAN_CREATE_PACKAGE, item.getCanCreatePackage());
        cv.put(WCShippingLabelCreationEligibilityTable.CAN_CREATE_PAYMENT_METHOD, item.getCanCreatePaymentMethod());
        cv.put(WCShippingLabelCreationEligibilityTable.CAN_CREATE_CUSTOMS_FORM, item.getCanCreateCustomsForm());
        cv.put(WCShippingLabelCreationEligibilityTable.IS_ELIGIBLE, item.isEligible());
        cv.put(WCShippingLabelCreationEligibilityTable.REASON, item.getReason());
        return cv;
    }

    @Override
    public WCShippingLabelCreationEligibility convert(Map<String, Object> cv) {
        WCShippingLabelCreationEligibility item = new WCShippingLabelCreationEligibility();
        if (cv.get(WCShippingLabelCreationEligibilityTable.ID) != null) {
            item.setId(((Long) cv.get(WCShippingLabelCreationEligibilityTable.ID)).intValue());
        }
        if (cv.get(WCShippingLabelCreationEligibilityTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCShippingLabelCreationEligibilityTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCShippingLabelCreationEligibilityTable.REMOTE_ORDER_ID) != null) {
            item.setRemoteOrderId((Long) cv.get(WCShippingLabelCreationEligibilityTable.REMOTE_ORDER_ID));
        }
        if (cv.get(WCShippingLabelCreationEligibilityTable.CAN_CREATE_PACKAGE) != null) {
            item.setCanCreatePackage(((Long) cv.get(WCShippingLabelCreationEligibilityTable.CAN_CREATE_PACKAGE)).longValue() == 1L);
        }
        if (cv.get(WCShippingLabelCreationEligibilityTable.CAN_CREATE_PAYMENT_METHOD) != null) {
            item.setCanCreatePaymentMethod(((Long) cv.get(WCShippingLabelCreationEligibilityTable.CAN_CREATE_PAYMENT_METHOD)).longValue() == 1L);
        }
        if (cv.get(WCShippingLabelCreationEligibilityTable.CAN_CREATE_CUSTOMS_FORM) != null) {
            item.setCanCreateCustomsForm(((Long) cv.get(WCShippingLabelCreationEligibilityTable.CAN_CREATE_CUSTOMS_FORM)).longValue() == 1L);
        }
        if (cv.get(WCShippingLabelCreationEligibilityTable.IS_ELIGIBLE) != null) {
            item.setIsEligible(((Long) cv.get(WCShippingLabelCreationEligibilityTable.IS_ELIGIBLE)).longValue() == 1L);
        }
        if (cv.get(WCShippingLabelCreationEligibilityTable.REASON) != null) {
            item.setReason((String) cv.get(WCShippingLabelCreationEligibilityTable.REASON));
        }
        return item;
    }
}
