// Stand-in for the ad SDK's base thread pool provider; the ad SDK is not rebuilt.
package threading;

public class ThreadPoolProvider {
    public ThreadPoolProvider(int kind) {
    }
}
