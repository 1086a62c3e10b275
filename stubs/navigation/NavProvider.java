// Stand-in for Navigation's Navigator type (the extra navigators rememberNavController takes; the app passes none).
package navigation;

public class NavProvider {
}
