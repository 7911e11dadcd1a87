// Stand-in for the ad SDK's SessionStore; the ad SDK is not rebuilt.
package session;

public final class SessionStore {
}
