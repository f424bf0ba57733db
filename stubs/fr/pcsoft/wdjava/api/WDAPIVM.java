// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIVM {
	private WDAPIVM() {
	}

	/** On Android the application never runs in the IDE's simulator. */
	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}
}
