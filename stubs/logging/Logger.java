// Stand-in for the ad SDK's Logger; the ad SDK is not rebuilt.
package logging;

public final class Logger {
}
