// Stand-in for kotlin's Result.Failure under the readable name lang.Failure, written from the app's calls.
package lang;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
