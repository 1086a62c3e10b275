// Stand-in for the list iterator type of Compose's SnapshotStateList (obfuscated C0.q_2); the body is
// cursor.FillListIterator.
package C0;

public interface q_2 extends java.util.ListIterator<Object> {
}
