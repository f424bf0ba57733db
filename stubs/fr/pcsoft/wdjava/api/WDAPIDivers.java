// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

public final class WDAPIDivers {
	private WDAPIDivers() {
	}

	/** The hourglass: plain here, it shows nothing. */
	public static void sablier(boolean actif) {
	}
}
