// Stand-in for Compose's structuralEqualityPolicy under the readable name SnapshotPolicy.
package state;

public final class SnapshotPolicy {
    public static final S.T_2 INSTANCE = S.T_2.p;
}
