// Stand-in for Compose's SnapshotStateList under the readable name support.FillList; the body is c0.q_2.
package support;

public class FillList extends snapshots.FillList {
}
