// Stand-in for the ad SDK's CookieStore; the ad SDK is not rebuilt.
package adsutil;

public final class CookieStore {
}
