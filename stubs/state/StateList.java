// Stand-in for the read-only list type of a snapshot list's copy under the readable name StateList.
package state;

public interface StateList extends java.util.List<Object> {
}
