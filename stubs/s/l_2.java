// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated name s.l_2), the receiver of RouteBuilder's NavHost transitions.
package s;

public interface l_2 {
}
