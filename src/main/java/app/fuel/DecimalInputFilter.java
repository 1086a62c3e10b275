/*
 * Cleans text typed into a numeric field and forwards it. Every character except digits is
 * dropped, and dots are also kept when allowDecimal is true. The result goes to callback only if
 * it has at most one dot and at most 14 characters; otherwise the edit is ignored and callback is
 * not called.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DecimalInputFilter implements Function1 {
    public final Function1 callback;
    public final boolean allowDecimal;

    public DecimalInputFilter(Function1 callback, boolean z) {
        this.callback = callback;
        this.allowDecimal = z;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "s");
        // keep digits, and dots only while decimals are allowed
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c) || (this.allowDecimal && c == '.')) {
                sb.append(c);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        int dotCount = 0;
        for (int i2 = 0; i2 < string.length(); i2++) {
            if (string.charAt(i2) == '.') {
                dotCount++;
            }
        }
        // Example: "12a.5" becomes "12.5" and is forwarded, while "1.2.3" keeps two dots and is
        // dropped. When allowDecimal is false, dotCount is always 0, so only the 14-character
        // limit applies.
        if (dotCount <= 1 && string.length() <= 14) {
            this.callback.invoke(string);
        }
        return Unit.INSTANCE;
    }
}
