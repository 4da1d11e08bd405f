/*
 * Immutable request to open one session's thread within a tenant, with value equality over all
 * three fields. SessionRefresher reads it to store the tenant and to build the thread route.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRequest {
    public final String tenantId;
    public final String sessionId;
    public final String tenantName;

    /**
     * The parameter order is tenantId, tenantName, sessionId, which differs from the field order.
     */
    public OpenRequest(String tenantId, String tenantName, String sessionId) {
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRequest)) {
            return false;
        }
        OpenRequest o = (OpenRequest) other;
        // areEqual treats two nulls as equal, so a null tenantName matches only another null.
        if (!Intrinsics.areEqual(this.tenantId, o.tenantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantName, o.tenantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, o.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tenantId and sessionId are dereferenced directly, so they must be non-null; a null
        // tenantName contributes 0. Example: with hashes t and s and no name, the result is (t*31
        // + 0)*31 + s.
        int result = this.tenantId.hashCode() * 31;
        String name = this.tenantName;
        int result1 = (result + (name == null ? 0 : name.hashCode())) * 31;
        return this.sessionId.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "OpenRequest(tenantId=" + this.tenantId + ", tenantName=" + this.tenantName + ", sessionId=" + this.sessionId + ")";
    }
}
