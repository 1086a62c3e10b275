/*
 * Five currencies, each with a code, a display symbol and a name. format writes the symbol and a
 * space, then the amount grouped by thousands; the amount has two decimals or none.
 */
package app.fuel.trip;

import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Money display: the symbol before the amount, thousands grouped, two decimals when asked. */
public enum Currency {
    PKR("PKR", "Rs", "Pakistani rupee"),
    USD("USD", "$", "US dollar"),
    EUR("EUR", "€", "Euro"),
    GBP("GBP", "£", "British pound"),
    INR("INR", "₹", "Indian rupee");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String symbol;
    public final String name;

    Currency(String code, String symbol, String name) {
        this.code = code;
        this.symbol = symbol;
        this.name = name;
    }

    public final String format(double amount, boolean withDecimals) {
        // Locale.US keeps a comma for grouping and a dot for decimals whatever the device locale
        // is. For example, PKR.format(10600, true) gives "Rs 10,600.00". With false, "%,.0f"
        // rounds to whole units, so 1234.5 gives "1,235".
        return symbol + " " + String.format(Locale.US, withDecimals ? "%,.2f" : "%,.0f", amount);
    }
}
