/*
 * Builds the fixed registry that WellSql queries, through the TableLookup interface, to find the
 * table definition and the row mapper for a given class. The constructor fills two HashMaps once,
 * and each class goes into both maps with a matching key. After that, the four getters only read
 * the maps. The token getters let a caller list every registered class, and getTable and getMapper
 * resolve a single class. Passing a class that was never put returns null, because HashMap.get
 * returns null for an absent key.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.Mapper;
import com.yarolegovich.wellsql.core.TableClass;
import com.yarolegovich.wellsql.core.TableLookup;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.wordpress.android.fluxc.model.WCOrderShipmentProviderModel;
import org.wordpress.android.fluxc.model.WCOrderShipmentTrackingModel;
import org.wordpress.android.fluxc.model.WCOrderStatsModel;
import org.wordpress.android.fluxc.model.WCOrderStatusModel;
import org.wordpress.android.fluxc.model.WCOrderSummaryModel;
import org.wordpress.android.fluxc.model.WCProductCategoryModel;
import org.wordpress.android.fluxc.model.WCProductModel;
import org.wordpress.android.fluxc.model.WCProductSettingsModel;
import org.wordpress.android.fluxc.model.WCProductShippingClassModel;
import org.wordpress.android.fluxc.model.WCProductTagModel;
import org.wordpress.android.fluxc.model.WCVisitorStatsModel;
import org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeModel;
import org.wordpress.android.fluxc.model.attribute.terms.WCAttributeTermModel;
import org.wordpress.android.fluxc.model.data.WCLocationModel;
import org.wordpress.android.fluxc.model.leaderboards.WCTopPerformerProductModel;
import org.wordpress.android.fluxc.model.taxes.WCTaxClassModel;
import org.wordpress.android.fluxc.model.user.WCUserModel;
import org.wordpress.android.fluxc.persistence.WCGatewaySqlUtils;
import org.wordpress.android.fluxc.persistence.WCRefundSqlUtils;
import org.wordpress.android.fluxc.persistence.WCSettingsSqlUtils;

public final class GeneratedLookupWC implements TableLookup {

    /**
     * Maps each registered class to the TableClass that supplies its table name and CREATE TABLE
     * statement.
     */
    private final Map<Class<? extends Identifiable>, TableClass> tables;
    /**
     * The values are stored with a wildcard type, so getMapper must cast them back to the caller's
     * requested type.
     */
    private final Map<Class<? extends Identifiable>, Mapper<? extends Identifiable>> mappers;

    /**
     * There are 20 registered classes in all. Each one has a table put followed by a mapper put.
     * The order of these pairs has no effect on lookups, since HashMap keeps no insertion order.
     */
    public GeneratedLookupWC() {
        tables = new HashMap<>();
        mappers = new HashMap<>();

        // Each pair of puts must use the same class key. A class registered in only one map would
        // get a table but a null mapper, or the reverse. Putting a key twice silently replaces the
        // earlier entry.
        // Customers, new visitor stats, product reviews, product variations, revenue stats, shipping
        // labels and label eligibility are Room entities in this version: their mappers are left out.

        tables.put(WCLocationModel.class,
                new WCLocationsTable());
        // The key is the model class WCLocationModel, not the table class. The SQL table name
        // comes from WCLocationsTable.getTableName instead.
        mappers.put(WCLocationModel.class,
                new WCLocationsMapper());

        tables.put(WCAttributeTermModel.class,
                new WCAttributeTermModelTable());
        mappers.put(WCAttributeTermModel.class,
                new WCAttributeTermModelMapper());

        tables.put(WCGlobalAttributeModel.class,
                new WCGlobalAttributeModelTable());
        mappers.put(WCGlobalAttributeModel.class,
                new WCGlobalAttributeModelMapper());

        tables.put(WCTaxClassModel.class, new WCTaxClassModelTable());
        mappers.put(WCTaxClassModel.class, new WCTaxClassModelMapper());

        tables.put(WCUserModel.class, new WCUserModelTable());
        mappers.put(WCUserModel.class, new WCUserModelMapper());

        tables.put(WCTopPerformerProductModel.class,
                new WCTopPerformerProductModelTable());
        mappers.put(WCTopPerformerProductModel.class,
                new WCTopPerformerProductModelMapper());

        tables.put(WCOrderShipmentProviderModel.class,
                new WCOrderShipmentProviderModelTable());
        mappers.put(WCOrderShipmentProviderModel.class,
                new WCOrderShipmentProviderModelMapper());

        tables.put(WCOrderShipmentTrackingModel.class,
                new WCOrderShipmentTrackingModelTable());
        mappers.put(WCOrderShipmentTrackingModel.class,
                new WCOrderShipmentTrackingModelMapper());

        tables.put(WCOrderStatsModel.class, new WCOrderStatsModelTable());
        mappers.put(WCOrderStatsModel.class, new WCOrderStatsModelMapper());

        tables.put(WCOrderStatusModel.class, new WCOrderStatusModelTable());
        mappers.put(WCOrderStatusModel.class, new WCOrderStatusModelMapper());

        tables.put(WCOrderSummaryModel.class, new WCOrderSummaryModelTable());
        mappers.put(WCOrderSummaryModel.class, new WCOrderSummaryModelMapper());

        tables.put(WCProductCategoryModel.class, new WCProductCategoryModelTable());
        mappers.put(WCProductCategoryModel.class, new WCProductCategoryModelMapper());

        tables.put(WCProductModel.class, new WCProductModelTable());
        mappers.put(WCProductModel.class, new WCProductModelMapper());

        tables.put(WCProductSettingsModel.class,
                new WCProductSettingsModelTable());
        mappers.put(WCProductSettingsModel.class,
                new WCProductSettingsModelMapper());

        tables.put(WCProductShippingClassModel.class,
                new WCProductShippingClassModelTable());
        mappers.put(WCProductShippingClassModel.class,
                new WCProductShippingClassModelMapper());

        tables.put(WCProductTagModel.class, new WCProductTagModelTable());
        mappers.put(WCProductTagModel.class, new WCProductTagModelMapper());

        tables.put(WCVisitorStatsModel.class, new WCVisitorStatsModelTable());
        mappers.put(WCVisitorStatsModel.class, new WCVisitorStatsModelMapper());

        // This key is a type nested inside WCGatewaySqlUtils, not a class from the model packages.
        // WCGatewaysTable.getModelClass returns this same class, so the key and the table's model
        // class agree.
        tables.put(WCGatewaySqlUtils.GatewaysTable.class, new WCGatewaysTable());
        mappers.put(WCGatewaySqlUtils.GatewaysTable.class, new WCGatewaysMapper());

        // The refund and settings entries are keyed by nested builder types. Class objects compare
        // by identity, so a lookup must pass this exact Class object, and a subclass will not
        // match.
        tables.put(WCRefundSqlUtils.RefundBuilder.class, new WCRefundsTable());
        mappers.put(WCRefundSqlUtils.RefundBuilder.class, new WCRefundsMapper());

        tables.put(WCSettingsSqlUtils.WCSettingsBuilder.class, new WCSettingsModelTable());
        mappers.put(WCSettingsSqlUtils.WCSettingsBuilder.class, new WCSettingsModelMapper());
    }

    @Override
    public Set<Class<? extends Identifiable>> getTableTokens() {
        // Returns HashMap's live key-set view, not a copy. Removing an element from it also
        // removes that table entry.
        return tables.keySet();
    }

    @Override
    public Set<Class<? extends Identifiable>> getMapperTokens() {
        // Holds the same set of classes as getTableTokens only for as long as every constructor
        // pair uses one key in both maps.
        return mappers.keySet();
    }

    @Override
    public TableClass getTable(Class<? extends Identifiable> token) {
        // Returns null for a token that was never registered.
        return tables.get(token);
    }

    @SuppressWarnings("unchecked") // for (Mapper<T>)
    @Override
    public <T> Mapper<T> getMapper(Class<T> token) {
        // Generic types are erased, so this cast is never checked at run time. It relies on the
        // constructor storing, under each key, a mapper for that same class. Otherwise the error
        // only appears later, where the mapper's values are used.
        return (Mapper<T>) mappers.get(token);
    }
}
