/*
 * Turns a product review model into a map keyed by column name and back again, for WellSQL
 * storage. toContentValues copies every field under its column key. convert starts from a new
 * model and sets only the fields whose map value is non-null, so missing columns keep the model's
 * defaults. Integer columns are read back as Long and then narrowed, and VERIFIED is read as a 0/1
 * flag. The keys must match the column names in the review table's create statement, or convert
 * skips those values.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCProductReviewModel;

public final class WCProductReviewModelMapper implements Mapper<WCProductReviewModel> {
  public Map<String, Object> toContentValues(WCProductReviewModel item) {
    Map<String, Object> cv = new HashMap<>();
    cv.put("_id", item.getId());
    cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
    cv.put("REMOTE_PRODUCT_REVIEW_ID", item.getRemoteProductReviewId());
    cv.put("REMOTE_PRODUCT_ID", item.getRemoteProductId());
    cv.put("DATE_CREATED", item.getDateCreated());
    cv.put("STATUS", item.getStatus());
    cv.put("REVIEWER_NAME", item.getReviewerName());
    cv.put("REVIEWER_EMAIL", item.getReviewerEmail());
    cv.put("REVIEW", item.getReview());
    cv.put("RATING", item.getRating());
    cv.put("VERIFIED", item.getVerified());
    cv.put("REVIEWER_AVATARS_JSON", item.getReviewerAvatarsJson());
    return cv;
  }

  public WCProductReviewModel convert(Map<String, Object> cv) {
    WCProductReviewModel item = new WCProductReviewModel();
    // Unboxing to long and then casting keeps the low 32 bits, so 7L gives 7, while 4294967297L
    // would give 1.
    if (cv.get("_id") != null) item.setId((int) ((long) ((Long) cv.get("_id"))));
    if (cv.get("LOCAL_SITE_ID") != null) item.setLocalSiteId((int) ((long) ((Long) cv.get("LOCAL_SITE_ID"))));
    if (cv.get("REMOTE_PRODUCT_REVIEW_ID") != null) item.setRemoteProductReviewId((long) ((Long) cv.get("REMOTE_PRODUCT_REVIEW_ID")));
    if (cv.get("REMOTE_PRODUCT_ID") != null) item.setRemoteProductId((long) ((Long) cv.get("REMOTE_PRODUCT_ID")));
    if (cv.get("DATE_CREATED") != null) item.setDateCreated((String) cv.get("DATE_CREATED"));
    if (cv.get("STATUS") != null) item.setStatus((String) cv.get("STATUS"));
    if (cv.get("REVIEWER_NAME") != null) item.setReviewerName((String) cv.get("REVIEWER_NAME"));
    if (cv.get("REVIEWER_EMAIL") != null) item.setReviewerEmail((String) cv.get("REVIEWER_EMAIL"));
    if (cv.get("REVIEW") != null) item.setReview((String) cv.get("REVIEW"));
    if (cv.get("RATING") != null) item.setRating((int) ((long) ((Long) cv.get("RATING"))));
    // Only a stored 1 maps to true; 0, 2 or any other number maps to false.
    if (cv.get("VERIFIED") != null) item.setVerified(((long) ((Long) cv.get("VERIFIED"))) == 1L);
    if (cv.get("REVIEWER_AVATARS_JSON") != null) item.setReviewerAvatarsJson((String) cv.get("REVIEWER_AVATARS_JSON"));
    return item;
  }
}
