// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDParametre {
	private WDParametre() {
	}

	/** A procedure's parameter, handed back as it came. */
	public static WDObjet traiterParametre(WDObjet parametre, int numero, boolean local, int type) {
		return parametre;
	}
}
