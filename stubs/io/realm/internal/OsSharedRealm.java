/* Stand-in for Realm's io.realm.internal.OsSharedRealm: the write-transaction state and version of one in-memory Realm. */
package io.realm.internal;

public final class OsSharedRealm {
    private boolean inTransaction;
    private long version;

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Can't commit a non-existing write transaction.");
        }
        inTransaction = false;
        // The version here is a plain counter that only a commit raises, by one; Realm's own
        // version comes from native storage.
        version++;
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    public static final class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
