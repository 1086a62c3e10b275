// Stand-in for Compose's SnapshotStateList under the readable name snapshots.FillList; the body is c0.q_2.
package snapshots;

public class FillList extends c0.q_2 {
}
