// Stand-in for Navigation's NavOptionsBuilder (obfuscated name H1.J_2), the receiver of navigate's options block:
// e = popUpTo route, d = popUpTo id (-1: none), f = saveState of the popped entries, b = launchSingleTop,
// c = restoreState; inclusive also pops the popUpTo entry itself.
package H1;

public final class J_2 {
    public String e;
    public int d = -1;
    public boolean inclusive;
    public boolean f;
    public boolean b;
    public boolean c;
}
