// Stand-in for the Mono for Android runtime's mono.android.IGCUserPeer, which is not served by
// any registry: the interface through which the managed side keeps Java objects reachable.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(java.lang.Object obj);

	void monodroidClearReferences();
}
