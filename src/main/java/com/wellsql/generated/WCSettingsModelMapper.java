package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.WCSettingsSqlUtils;

/**
 * THIS CLASS IS GENERATED, DO NOT EDIT!
 */
public final class WCSettingsModelMapper implements Mapper<WCSettingsSqlUtils.WCSettingsBuilder> {

    @Override
    public Map<String, Object> toContentValues(WCSettingsSqlUtils.WCSettingsBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put(WCSettingsModelTable.ID, item.getId());
        cv.put(WCSettingsModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCSettingsModelTable.CURRENCY_CODE, item.getCurrencyCode());
        cv.put(WCSettingsModelTable.CURRENCY_POSITION, item.getCurrencyPosition());
        cv.put(WCSettingsModelTable.CURRENCY_THOUSAND_SEPARATOR, item.getCurrencyThousandSeparator());
        cv.put(WCSettingsModelTable.CURRENCY_DECIMAL_SEPARATOR, item.getCurrencyDecimalSeparator());
        cv.put(WCSettingsModelTable.CURRENCY_DECIMAL_NUMBER, item.getCurrencyDecimalNumber());
        cv.put(WCSettingsModelTable.COUNTRY_CODE, item.getCountryCode());
        cv.put(WCSettingsModelTable.STATE_CODE, item.getStateCode());
        cv.put(WCSettingsModelTable.ADDRESS, item.getAddress());
        cv.put(WCSettingsModelTable.ADDRESS2, item.getAddress2());
        cv.put(WCSettingsModelTable.CITY, item.getCity());
        cv.put(WCSettingsModelTable.POSTAL_CODE, item.getPostalCode());
        cv.put(WCSettingsModelTable.COUPONS_ENABLED, item.getCouponsEnabled());
        return cv;
    }

    @Override
    public WCSettingsSqlUtils.WCSettingsBuilder convert(Map<String, Object> cv) {
        WCSettingsSqlUtils.WCSettingsBuilder item = new org.wordpress.android.fluxc.persistence.WCSettingsSqlUtils.WCSettingsBuilder();
        if (cv.get(WCSettingsModelTable.ID) != null) {
            item.setId(((Long) cv.get(WCSettingsModelTable.ID)).intValue());
        }
        if (cv.get(WCSettingsModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCSettingsModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCSettingsModelTable.CURRENCY_CODE) != null) {
            item.setCurrencyCode((String) cv.get(WCSettingsModelTable.CURRENCY_CODE));
        }
        if (cv.get(WCSettingsModelTable.CURRENCY_POSITION) != null) {
            item.setCurrencyPosition((String) cv.get(WCSettingsModelTable.CURRENCY_POSITION));
        }
        if (cv.get(WCSettingsModelTable.CURRENCY_THOUSAND_SEPARATOR) != null) {
            item.setCurrencyThousandSeparator((String) cv.get(WCSettingsModelTable.CURRENCY_THOUSAND_SEPARATOR));
        }
        if (cv.get(WCSettingsModelTable.CURRENCY_DECIMAL_SEPARATOR) != null) {
            item.setCurrencyDecimalSeparator((String) cv.get(WCSettingsModelTable.CURRENCY_DECIMAL_SEPARATOR));
        }
        if (cv.get(WCSettingsModelTable.CURRENCY_DECIMAL_NUMBER) != null) {
            item.setCurrencyDecimalNumber(((Long) cv.get(WCSettingsModelTable.CURRENCY_DECIMAL_NUMBER)).intValue());
        }
        if (cv.get(WCSettingsModelTable.COUNTRY_CODE) != null) {
            item.setCountryCode((String) cv.get(WCSettingsModelTable.COUNTRY_CODE));
        }
        if (cv.get(WCSettingsModelTable.STATE_CODE) != null) {
            item.setStateCode((String) cv.get(WCSettingsModelTable.STATE_CODE));
        }
        if (cv.get(WCSettingsModelTable.ADDRESS) != null) {
            item.setAddress((String) cv.get(WCSettingsModelTable.ADDRESS));
        }
        if (cv.get(WCSettingsModelTable.ADDRESS2) != null) {
            item.setAddress2((String) cv.get(WCSettingsModelTable.ADDRESS2));
        }
        if (cv.get(WCSettingsModelTable.CITY) != null) {
            item.setCity((String) cv.get(WCSettingsModelTable.CITY));
        }
        if (cv.get(WCSettingsModelTable.POSTAL_CODE) != null) {
            item.setPostalCode((String) cv.get(WCSettingsModelTable.POSTAL_CODE));
        }
        if (cv.get(WCSettingsModelTable.COUPONS_ENABLED) != null) {
            item.setCouponsEnabled(((Long) cv.get(WCSettingsModelTable.COUPONS_ENABLED)).longValue() == 1L);
        }
        return item;
    }
}
