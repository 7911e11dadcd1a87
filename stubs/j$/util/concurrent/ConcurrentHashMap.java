// Stand-in for the desugared runtime's ConcurrentHashMap, which is not served.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
