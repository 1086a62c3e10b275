// Stand-in for kotlin's createFailure under the readable name support.Failures, written from the app's calls.
package support;

public final class Failures {
    private Failures() {
    }

    /** createFailure: the failed result holding this error. */
    public static Object create(Throwable exception) {
        return new lang.Failure(exception);
    }
}
