// Stand-in for Compose's vector PathNode (obfuscated r0.i_2): one path command with its numbers; b is Close.
package r0;

public class i_2 {
    /** Close. */
    public static final i_2 b = new i_2('Z');

    /** SVG letter: upper case absolute, lower case relative. */
    public final char command;
    public final float[] args;

    public i_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).command == command && java.util.Arrays.equals(((i_2) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : " ").append(args[i]);
        }
        return sb.toString();
    }
}
