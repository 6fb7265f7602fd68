/*
 * Declares the SQLite layout that WellSQL uses to store WCProductModel rows: one name constant per
 * column, the CREATE TABLE text, the table name, the model class and the autoincrement flag.
 * WCProductModelMapper uses these constants as map keys both when writing a model and when reading
 * a row back, so a constant, its column in createStatement and its two mapper lines form one unit
 * that must change together. The column types decide the mapper's casts: INTEGER columns are read
 * as Long, TEXT as String and the single REAL column as Double. Nothing changes at run time; each
 * method returns a fixed value.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.WCProductModel;

/**
 * Schema for the WCProductModel table. The constants are the column names shared with
 * WCProductModelMapper. Each one must appear with the same spelling in createStatement.
 */
public final class WCProductModelTable implements TableClass {
    /**
     * The id column uses the "_id" name rather than "ID". The mapper reads and writes the id
     * through this constant, so both stay in step.
     */
    public static final String ID = "_id";
    /**
     * INTEGER columns such as this one allow NULL. When a row holds NULL here, convert skips the
     * setter, so the model keeps whatever value its constructor gave it.
     */
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String REMOTE_PRODUCT_ID = "REMOTE_PRODUCT_ID";
    public static final String NAME = "NAME";
    public static final String SLUG = "SLUG";
    public static final String PERMALINK = "PERMALINK";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String DATE_MODIFIED = "DATE_MODIFIED";
    public static final String TYPE = "TYPE";
    public static final String STATUS = "STATUS";
    public static final String FEATURED = "FEATURED";
    public static final String CATALOG_VISIBILITY = "CATALOG_VISIBILITY";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCRIPTION = "SHORT_DESCRIPTION";
    public static final String SKU = "SKU";
    /**
     * Prices are TEXT NOT NULL, so a value such as "19.99" is kept as the exact string given, with
     * no floating-point rounding, and a null price makes the write fail.
     */
    public static final String PRICE = "PRICE";
    public static final String REGULAR_PRICE = "REGULAR_PRICE";
    public static final String SALE_PRICE = "SALE_PRICE";
    public static final String ON_SALE = "ON_SALE";
    public static final String TOTAL_SALES = "TOTAL_SALES";
    public static final String PURCHASABLE = "PURCHASABLE";
    public static final String DATE_ON_SALE_FROM = "DATE_ON_SALE_FROM";
    public static final String DATE_ON_SALE_TO = "DATE_ON_SALE_TO";
    public static final String DATE_ON_SALE_FROM_GMT = "DATE_ON_SALE_FROM_GMT";
    public static final String DATE_ON_SALE_TO_GMT = "DATE_ON_SALE_TO_GMT";
    public static final String VIRTUAL = "VIRTUAL";
    public static final String DOWNLOADABLE = "DOWNLOADABLE";
    public static final String DOWNLOAD_LIMIT = "DOWNLOAD_LIMIT";
    /**
     * DOWNLOAD_EXPIRY is narrowed to int on read while DOWNLOAD_LIMIT above keeps its Long, so a
     * stored value past the int range wraps; for example 2^31 reads back as -2147483648.
     */
    public static final String DOWNLOAD_EXPIRY = "DOWNLOAD_EXPIRY";
    public static final String SOLD_INDIVIDUALLY = "SOLD_INDIVIDUALLY";
    public static final String EXTERNAL_URL = "EXTERNAL_URL";
    public static final String BUTTON_TEXT = "BUTTON_TEXT";
    public static final String TAX_STATUS = "TAX_STATUS";
    public static final String TAX_CLASS = "TAX_CLASS";
    public static final String MANAGE_STOCK = "MANAGE_STOCK";
    /**
     * This is the only REAL column in the table. convert casts its value to Double, so changing
     * its type here means changing that cast too.
     */
    public static final String STOCK_QUANTITY = "STOCK_QUANTITY";
    public static final String STOCK_STATUS = "STOCK_STATUS";
    public static final String BACKORDERS = "BACKORDERS";
    public static final String BACKORDERS_ALLOWED = "BACKORDERS_ALLOWED";
    public static final String BACKORDERED = "BACKORDERED";
    public static final String SHIPPING_REQUIRED = "SHIPPING_REQUIRED";
    public static final String SHIPPING_TAXABLE = "SHIPPING_TAXABLE";
    public static final String SHIPPING_CLASS = "SHIPPING_CLASS";
    public static final String SHIPPING_CLASS_ID = "SHIPPING_CLASS_ID";
    public static final String REVIEWS_ALLOWED = "REVIEWS_ALLOWED";
    /**
     * The rating is kept as TEXT NOT NULL even though it is numeric, which matches the String cast
     * in convert.
     */
    public static final String AVERAGE_RATING = "AVERAGE_RATING";
    public static final String RATING_COUNT = "RATING_COUNT";
    /**
     * PARENT_ID keeps its full Long on read, while SHIPPING_CLASS_ID above is narrowed to int, so
     * the two can hold different ranges.
     */
    public static final String PARENT_ID = "PARENT_ID";
    public static final String PURCHASE_NOTE = "PURCHASE_NOTE";
    public static final String MENU_ORDER = "MENU_ORDER";
    /**
     * CATEGORIES through GROUPED_PRODUCT_IDS are TEXT NOT NULL, so each list-like field must be
     * written as a non-null string even when it has no entries.
     */
    public static final String CATEGORIES = "CATEGORIES";
    public static final String TAGS = "TAGS";
    public static final String IMAGES = "IMAGES";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String VARIATIONS = "VARIATIONS";
    public static final String DOWNLOADS = "DOWNLOADS";
    public static final String RELATED_IDS = "RELATED_IDS";
    public static final String CROSS_SELL_IDS = "CROSS_SELL_IDS";
    public static final String UPSELL_IDS = "UPSELL_IDS";
    public static final String GROUPED_PRODUCT_IDS = "GROUPED_PRODUCT_IDS";
    /**
     * Weight and the three dimensions are TEXT, not numeric, so they are stored exactly as the
     * model's strings give them.
     */
    public static final String WEIGHT = "WEIGHT";
    public static final String LENGTH = "LENGTH";
    public static final String WIDTH = "WIDTH";
    public static final String HEIGHT = "HEIGHT";
    /**
     * METADATA is the last column in createStatement, which closes without a trailing comma. A
     * column added after it needs a comma before its definition and a new constant here.
     */
    public static final String METADATA = "METADATA";

    /**
     * INTEGER and REAL columns accept NULL, but every TEXT column except none is NOT NULL. An
     * insert or update that binds null to a text field fails in SQLite. Adding a column means
     * editing this statement, adding a constant above and adding both directions in the mapper.
     */
    public String createStatement() { return "CREATE TABLE WCProductModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,REMOTE_PRODUCT_ID INTEGER,NAME TEXT NOT NULL,SLUG TEXT NOT NULL,PERMALINK TEXT NOT NULL,DATE_CREATED TEXT NOT NULL,DATE_MODIFIED TEXT NOT NULL,TYPE TEXT NOT NULL,STATUS TEXT NOT NULL,FEATURED INTEGER,CATALOG_VISIBILITY TEXT NOT NULL,DESCRIPTION TEXT NOT NULL,SHORT_DESCRIPTION TEXT NOT NULL,SKU TEXT NOT NULL,PRICE TEXT NOT NULL,REGULAR_PRICE TEXT NOT NULL,SALE_PRICE TEXT NOT NULL,ON_SALE INTEGER,TOTAL_SALES INTEGER,PURCHASABLE INTEGER,DATE_ON_SALE_FROM TEXT NOT NULL,DATE_ON_SALE_TO TEXT NOT NULL,DATE_ON_SALE_FROM_GMT TEXT NOT NULL,DATE_ON_SALE_TO_GMT TEXT NOT NULL,VIRTUAL INTEGER,DOWNLOADABLE INTEGER,DOWNLOAD_LIMIT INTEGER,DOWNLOAD_EXPIRY INTEGER,SOLD_INDIVIDUALLY INTEGER,EXTERNAL_URL TEXT NOT NULL,BUTTON_TEXT TEXT NOT NULL,TAX_STATUS TEXT NOT NULL,TAX_CLASS TEXT NOT NULL,MANAGE_STOCK INTEGER,STOCK_QUANTITY REAL,STOCK_STATUS TEXT NOT NULL,BACKORDERS TEXT NOT NULL,BACKORDERS_ALLOWED INTEGER,BACKORDERED INTEGER,SHIPPING_REQUIRED INTEGER,SHIPPING_TAXABLE INTEGER,SHIPPING_CLASS TEXT NOT NULL,SHIPPING_CLASS_ID INTEGER,REVIEWS_ALLOWED INTEGER,AVERAGE_RATING TEXT NOT NULL,RATING_COUNT INTEGER,PARENT_ID INTEGER,PURCHASE_NOTE TEXT NOT NULL,MENU_ORDER INTEGER,CATEGORIES TEXT NOT NULL,TAGS TEXT NOT NULL,IMAGES TEXT NOT NULL,ATTRIBUTES TEXT NOT NULL,VARIATIONS TEXT NOT NULL,DOWNLOADS TEXT NOT NULL,RELATED_IDS TEXT NOT NULL,CROSS_SELL_IDS TEXT NOT NULL,UPSELL_IDS TEXT NOT NULL,GROUPED_PRODUCT_IDS TEXT NOT NULL,WEIGHT TEXT NOT NULL,LENGTH TEXT NOT NULL,WIDTH TEXT NOT NULL,HEIGHT TEXT NOT NULL,METADATA TEXT NOT NULL)"; }

    /**
     * Must match the table name used in createStatement.
     */
    public String getTableName() { return "WCProductModel"; }

    /**
     * The model class must implement Identifiable to satisfy this return type.
     */
    public Class<? extends Identifiable> getModelClass() { return WCProductModel.class; }

    /**
     * Pairs with "_id INTEGER PRIMARY KEY AUTOINCREMENT" in createStatement.
     */
    public boolean shouldAutoincrementId() { return true; }
}
