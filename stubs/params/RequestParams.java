// Stand-in for the consent SDK's info request parameters (the app sets none), written from the app's calls.
package params;

public final class RequestParams {
}
