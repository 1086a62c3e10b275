// Stand-in for Material3's SnackbarHostState under the readable name material.NavState; the body is P.d3_2.
package material;

public class NavState extends P.d3_2 {
}
