// Stand-in for the ad SDK's Parser; the ad SDK is not rebuilt.
package parsing;

public final class Parser {
    public Parser(int kind) {
    }
}
