/*
 * Holds the answer to the latest-app query as six public final fields, and every one of them may
 * be absent from the input. The mask constructor takes one presence bit per element and keeps an
 * argument only when its bit is set. Fields with a cleared bit get a default, which is null for
 * the first four fields and an empty string for notes and publishedAt. equals, hashCode and
 * toString all cover the six fields in the same order: version, versionCode, minVersionCode, url,
 * notes, publishedAt. Two instances are therefore equal exactly when every field matches.
 */
package api;

import cm.sysano.mobile.data.api.AppLatestResponse$Companion;
import z3.h_2;

@T3.e_2
public final class AppLatestResponse {

    public static final AppLatestResponse$Companion Companion = new AppLatestResponse$Companion();
    public final String version;
    public final Integer versionCode;
    public final Integer minVersionCode;
    public final String url;
    public final String notes;
    public final String publishedAt;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 belong to the six arguments in the order they are declared, and a
     * cleared bit discards its argument. For example, with mask 3 only version and versionCode are
     * kept. minVersionCode and url become null, and notes and publishedAt become empty strings.
     */
    public AppLatestResponse(
            int mask,
            String version,
            Integer versionCode,
            Integer minVersionCode,
            String url,
            String notes,
            String publishedAt) {
        if ((mask & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 4) == 0) {
            this.minVersionCode = null;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((mask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // The empty-string defaults for notes and publishedAt matter to hashCode. It calls
        // publishedAt.hashCode() with no null check, so these two fields must never end up null.
        if ((mask & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 32) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
    }

    @Override
    public boolean equals(Object obj) {
        AppLatestResponse that;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLatestResponse)) {
            return false;
        }
        that = (AppLatestResponse) obj;
        String otherVersion = that.version;
        if (!h_2.a(this.version, otherVersion)
                || !h_2.a(this.versionCode, that.versionCode)
                || !h_2.a(this.minVersionCode, that.minVersionCode)
                || !h_2.a(this.url, that.url)
                || !h_2.a(this.notes, that.notes)
        ) {
            return false;
        }
        return h_2.a(this.publishedAt, that.publishedAt);
    }

    @Override
    public int hashCode() {
        String version = this.version;
        // hashCode folds the fields from left to right and multiplies the running value by 31
        // before adding each next field. A null field counts as 0. It reads the same fields as
        // equals, so equal objects give the same hash.
        int result = (version == null ? 0 : version.hashCode()) * 31;
        Integer versionCode = this.versionCode;
        result = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        Integer minVersionCode = this.minVersionCode;
        result = (result + (minVersionCode == null ? 0 : minVersionCode.hashCode())) * 31;
        String url = this.url;
        result = B.h0_2.d((result + (url != null ? url.hashCode() : 0)) * 31, 31, this.notes);
        return this.publishedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AppLatestResponse(version=" + this.version
                + ", versionCode="
                + this.versionCode
                + ", minVersionCode="
                + this.minVersionCode
                + ", url="
                + this.url
                + ", notes="
                + this.notes
                + ", publishedAt="
                + this.publishedAt
                + ")";
    }
}
