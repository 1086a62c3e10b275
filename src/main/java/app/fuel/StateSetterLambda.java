/*
 * Writes a callback's argument into one captured state holder, with the variant choosing the
 * expected type. Variants 0 and 2 take a Boolean, 1 takes a LocalDate, and any other value takes a
 * String cut to 80 characters. Each branch calls state.setValue once and returns Unit.
 */
package app.fuel;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int variant;
    public final S.Z_2 state;

    public StateSetterLambda(S.Z_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean flag = (Boolean) obj;
                // Unboxing with booleanValue() throws NullPointerException for a null flag before
                // setValue runs.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                this.state.setValue(localDate);
                return Unit.INSTANCE;
            case 2:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                this.state.setValue(flag2);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int length = str.length();
                // keep at most the first 80 characters
                String trimmed = str.substring(0, 80 <= length ? 80 : length);
                Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
        }
    }
}
