// Stand-in for the ad SDK's ComponentRegistry; the ad SDK is not rebuilt.
package adsutil;

public final class ComponentRegistry {
}
