// Stand-in for the read-only list type of a snapshot list's copy under the readable name FillCollection.
package data;

public interface FillCollection extends java.util.List<Object> {
}
