/*
 * Converts a WCCustomerModel to a map of column name to value and back, with the
 * WCCustomerModelTable constants as the only link between each field and its column.
 * toContentValues reads every getter into a new HashMap, and convert builds a new model, calling a
 * setter only for keys whose value is non-null. The two methods keep no state and do not depend on
 * each other, so either can be called alone. convert expects the value types a database read
 * produces, String for TEXT and Long for INTEGER, and throws ClassCastException on any other type.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.customer.WCCustomerModel;

/**
 * Converts WCCustomerModel to and from a map of column name to value, keyed by the
 * WCCustomerModelTable constants.
 */
public final class WCCustomerModelMapper implements Mapper<WCCustomerModel> {

    /**
     * Produces 34 entries, one for each column in WCCustomerModelTable.createStatement, _id
     * included, so the key set is the same for every model whichever fields are set. A getter that
     * returns null still adds its key, with a null value, because HashMap accepts null values.
     */
    @Override
    public Map<String, Object> toContentValues(WCCustomerModel item) {
        // A new map on each call, so the caller owns it and may change it without touching the
        // model.
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCCustomerModelTable.ID, item.getId());
        // Each String getter here feeds a TEXT NOT NULL column. A null from any of them still goes
        // into the map, and an insert of that map then fails on that column rather than here.
        cv.put(WCCustomerModelTable.AVATAR_URL, item.getAvatarUrl());
        cv.put(WCCustomerModelTable.DATE_CREATED, item.getDateCreated());
        cv.put(WCCustomerModelTable.DATE_CREATED_GMT, item.getDateCreatedGmt());
        cv.put(WCCustomerModelTable.DATE_MODIFIED, item.getDateModified());
        cv.put(WCCustomerModelTable.DATE_MODIFIED_GMT, item.getDateModifiedGmt());
        cv.put(WCCustomerModelTable.EMAIL, item.getEmail());
        cv.put(WCCustomerModelTable.FIRST_NAME, item.getFirstName());
        cv.put(WCCustomerModelTable.REMOTE_CUSTOMER_ID, item.getRemoteCustomerId());
        // The boolean is boxed as is and lands in an INTEGER column, which convert reads back as a
        // long.
        cv.put(WCCustomerModelTable.IS_PAYING_CUSTOMER, ((Boolean)item.isPayingCustomer()));
        cv.put(WCCustomerModelTable.LAST_NAME, item.getLastName());
        cv.put(WCCustomerModelTable.ROLE, item.getRole());
        cv.put(WCCustomerModelTable.USERNAME, item.getUsername());
        // This column is a nullable INTEGER, so unlike the text fields a null value here is
        // accepted by the table.
        cv.put(WCCustomerModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCCustomerModelTable.BILLING_ADDRESS1, item.getBillingAddress1());
        cv.put(WCCustomerModelTable.BILLING_ADDRESS2, item.getBillingAddress2());
        cv.put(WCCustomerModelTable.BILLING_CITY, item.getBillingCity());
        cv.put(WCCustomerModelTable.BILLING_COMPANY, item.getBillingCompany());
        cv.put(WCCustomerModelTable.BILLING_COUNTRY, item.getBillingCountry());
        cv.put(WCCustomerModelTable.BILLING_EMAIL, item.getBillingEmail());
        cv.put(WCCustomerModelTable.BILLING_FIRST_NAME, item.getBillingFirstName());
        cv.put(WCCustomerModelTable.BILLING_LAST_NAME, item.getBillingLastName());
        cv.put(WCCustomerModelTable.BILLING_PHONE, item.getBillingPhone());
        cv.put(WCCustomerModelTable.BILLING_POSTCODE, item.getBillingPostcode());
        cv.put(WCCustomerModelTable.BILLING_STATE, item.getBillingState());
        cv.put(WCCustomerModelTable.SHIPPING_ADDRESS1, item.getShippingAddress1());
        cv.put(WCCustomerModelTable.SHIPPING_ADDRESS2, item.getShippingAddress2());
        cv.put(WCCustomerModelTable.SHIPPING_CITY, item.getShippingCity());
        cv.put(WCCustomerModelTable.SHIPPING_COMPANY, item.getShippingCompany());
        cv.put(WCCustomerModelTable.SHIPPING_COUNTRY, item.getShippingCountry());
        cv.put(WCCustomerModelTable.SHIPPING_FIRST_NAME, item.getShippingFirstName());
        cv.put(WCCustomerModelTable.SHIPPING_LAST_NAME, item.getShippingLastName());
        cv.put(WCCustomerModelTable.SHIPPING_POSTCODE, item.getShippingPostcode());
        // Shipping has no email or phone entry, and the table has no such columns either. Adding
        // one needs a new constant, a column in createStatement and a matching branch in convert.
        cv.put(WCCustomerModelTable.SHIPPING_STATE, item.getShippingState());

        // Nothing is checked before returning, so a map with null text values is returned as is.
        return cv;
    }

    /**
     * Starts from a fresh model and sets only the fields whose keys hold non-null values, so
     * missing or null keys leave the constructor's defaults. For example, a map holding only _id =
     * 7L yields a model with id 7 and every other field at its default. The map from
     * toContentValues cannot be passed straight back, because its IS_PAYING_CUSTOMER value is a
     * Boolean and the long cast below would throw.
     */
    @Override
    public WCCustomerModel convert(Map<String, Object> cv) {
        // A new instance on each call, and no fields are copied from any earlier result.
        WCCustomerModel item = new WCCustomerModel();

        if (cv.get(WCCustomerModelTable.ID) != null) {
            // Integer columns are expected to arrive as Long; any other boxed type throws
            // ClassCastException. intValue keeps only the low 32 bits, so an id of 4294967301
            // (2^32 + 5) becomes 5.
            item.setId(((Long)cv.get(WCCustomerModelTable.ID)).intValue());
        }
        // Text values are cast straight to String, so a TEXT column that arrives as a Long throws
        // ClassCastException. Each key is looked up twice, once for the null check and once for
        // the value.
        if (cv.get(WCCustomerModelTable.AVATAR_URL) != null) {
            item.setAvatarUrl((String)cv.get(WCCustomerModelTable.AVATAR_URL));
        }
        if (cv.get(WCCustomerModelTable.DATE_CREATED) != null) {
            item.setDateCreated((String)cv.get(WCCustomerModelTable.DATE_CREATED));
        }
        if (cv.get(WCCustomerModelTable.DATE_CREATED_GMT) != null) {
            item.setDateCreatedGmt((String)cv.get(WCCustomerModelTable.DATE_CREATED_GMT));
        }
        if (cv.get(WCCustomerModelTable.DATE_MODIFIED) != null) {
            item.setDateModified((String)cv.get(WCCustomerModelTable.DATE_MODIFIED));
        }
        if (cv.get(WCCustomerModelTable.DATE_MODIFIED_GMT) != null) {
            item.setDateModifiedGmt((String)cv.get(WCCustomerModelTable.DATE_MODIFIED_GMT));
        }
        if (cv.get(WCCustomerModelTable.EMAIL) != null) {
            item.setEmail((String)cv.get(WCCustomerModelTable.EMAIL));
        }
        if (cv.get(WCCustomerModelTable.FIRST_NAME) != null) {
            item.setFirstName((String)cv.get(WCCustomerModelTable.FIRST_NAME));
        }
        if (cv.get(WCCustomerModelTable.REMOTE_CUSTOMER_ID) != null) {
            // Unlike _id and LOCAL_SITE_ID, the remote id stays a Long and is not narrowed.
            item.setRemoteCustomerId((Long)cv.get(WCCustomerModelTable.REMOTE_CUSTOMER_ID));
        }
        if (cv.get(WCCustomerModelTable.IS_PAYING_CUSTOMER) != null) {
            // Only the value 1 reads as true; 0, 2 and -1 all read as false. The cast to long
            // unboxes a Long and throws ClassCastException for any other type.
            item.setIsPayingCustomer((long)cv.get(WCCustomerModelTable.IS_PAYING_CUSTOMER) == 1);
        }
        if (cv.get(WCCustomerModelTable.LAST_NAME) != null) {
            item.setLastName((String)cv.get(WCCustomerModelTable.LAST_NAME));
        }
        if (cv.get(WCCustomerModelTable.ROLE) != null) {
            item.setRole((String)cv.get(WCCustomerModelTable.ROLE));
        }
        if (cv.get(WCCustomerModelTable.USERNAME) != null) {
            item.setUsername((String)cv.get(WCCustomerModelTable.USERNAME));
        }
        if (cv.get(WCCustomerModelTable.LOCAL_SITE_ID) != null) {
            // Narrowed to int like _id, with the same loss of the upper 32 bits.
            item.setLocalSiteId(((Long)cv.get(WCCustomerModelTable.LOCAL_SITE_ID)).intValue());
        }
        // The billing fields follow the same skip-on-null pattern. Their columns are NOT NULL, so
        // for a full row read from the table none of these branches is skipped.
        if (cv.get(WCCustomerModelTable.BILLING_ADDRESS1) != null) {
            item.setBillingAddress1((String)cv.get(WCCustomerModelTable.BILLING_ADDRESS1));
        }
        if (cv.get(WCCustomerModelTable.BILLING_ADDRESS2) != null) {
            item.setBillingAddress2((String)cv.get(WCCustomerModelTable.BILLING_ADDRESS2));
        }
        if (cv.get(WCCustomerModelTable.BILLING_CITY) != null) {
            item.setBillingCity((String)cv.get(WCCustomerModelTable.BILLING_CITY));
        }
        if (cv.get(WCCustomerModelTable.BILLING_COMPANY) != null) {
            item.setBillingCompany((String)cv.get(WCCustomerModelTable.BILLING_COMPANY));
        }
        if (cv.get(WCCustomerModelTable.BILLING_COUNTRY) != null) {
            item.setBillingCountry((String)cv.get(WCCustomerModelTable.BILLING_COUNTRY));
        }
        if (cv.get(WCCustomerModelTable.BILLING_EMAIL) != null) {
            item.setBillingEmail((String)cv.get(WCCustomerModelTable.BILLING_EMAIL));
        }
        if (cv.get(WCCustomerModelTable.BILLING_FIRST_NAME) != null) {
            item.setBillingFirstName((String)cv.get(WCCustomerModelTable.BILLING_FIRST_NAME));
        }
        if (cv.get(WCCustomerModelTable.BILLING_LAST_NAME) != null) {
            item.setBillingLastName((String)cv.get(WCCustomerModelTable.BILLING_LAST_NAME));
        }
        if (cv.get(WCCustomerModelTable.BILLING_PHONE) != null) {
            item.setBillingPhone((String)cv.get(WCCustomerModelTable.BILLING_PHONE));
        }
        if (cv.get(WCCustomerModelTable.BILLING_POSTCODE) != null) {
            item.setBillingPostcode((String)cv.get(WCCustomerModelTable.BILLING_POSTCODE));
        }
        if (cv.get(WCCustomerModelTable.BILLING_STATE) != null) {
            item.setBillingState((String)cv.get(WCCustomerModelTable.BILLING_STATE));
        }
        // Nine shipping fields, the same as the table's nine shipping columns, each copied only
        // when present and non-null.
        if (cv.get(WCCustomerModelTable.SHIPPING_ADDRESS1) != null) {
            item.setShippingAddress1((String)cv.get(WCCustomerModelTable.SHIPPING_ADDRESS1));
        }
        if (cv.get(WCCustomerModelTable.SHIPPING_ADDRESS2) != null) {
            item.setShippingAddress2((String)cv.get(WCCustomerModelTable.SHIPPING_ADDRESS2));
        }
        if (cv.get(WCCustomerModelTable.SHIPPING_CITY) != null) {
            item.setShippingCity((String)cv.get(WCCustomerModelTable.SHIPPING_CITY));
        }
        if (cv.get(WCCustomerModelTable.SHIPPING_COMPANY) != null) {
            item.setShippingCompany((String)cv.get(WCCustomerModelTable.SHIPPING_COMPANY));
        }
        if (cv.get(WCCustomerModelTable.SHIPPING_COUNTRY) != null) {
            item.setShippingCountry((String)cv.get(WCCustomerModelTable.SHIPPING_COUNTRY));
        }
        if (cv.get(WCCustomerModelTable.SHIPPING_FIRST_NAME) != null) {
            item.setShippingFirstName((String)cv.get(WCCustomerModelTable.SHIPPING_FIRST_NAME));
        }
        if (cv.get(WCCustomerModelTable.SHIPPING_LAST_NAME) != null) {
            item.setShippingLastName((String)cv.get(WCCustomerModelTable.SHIPPING_LAST_NAME));
        }
        if (cv.get(WCCustomerModelTable.SHIPPING_POSTCODE) != null) {
            item.setShippingPostcode((String)cv.get(WCCustomerModelTable.SHIPPING_POSTCODE));
        }
        if (cv.get(WCCustomerModelTable.SHIPPING_STATE) != null) {
            item.setShippingState((String)cv.get(WCCustomerModelTable.SHIPPING_STATE));
        }

        // The returned model holds only the values copied out of cv, so later changes to the map
        // do not reach it.
        return item;
    }
}
